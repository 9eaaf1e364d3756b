package com.nortetor.lifetree.validation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Accepts a date of birth written dd/mm/yyyy, with a two-digit day and month and a four-digit
 * year, that is a real calendar date. LifeTree reads the day and month as the first six
 * characters, "dd/mm/", so no shorter form is accepted.
 */
public class DateValidator {

	public boolean isValid(String dob) {
		if (!dob.matches("\\d{2}/\\d{2}/\\d{4}")) {
			return false;
		}
		SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
		// Not lenient, so 31/02 or 29/02 of a common year is refused instead of rolled over.
		format.setLenient(false);
		try {
			format.parse(dob);
			return true;
		} catch (ParseException e) {
			return false;
		}
	}
}
