package com.nortetor.lifetree;

/**
 * Text and date helpers for LifeTree.
 */
public class Convert
{
	/**
	 * Returns length characters of text from the 1-based position start, so
	 * mid("10/07/1990", 1, 6) gives "10/07/".
	 */
	public String mid(String text, int start, int length)
	{
		return text.substring(start - 1, start - 1 + length);
	}

	/**
	 * Returns a number that orders date-times: later is larger, and equal date-times give equal
	 * values. date is "dd/mm/yyyy" and time "hh:mm:ssAM" or "hh:mm:ssPM". Every month counts as
	 * 31 days, so no date rolls over into the next month and a bound such as "29/02/1973" stays
	 * before "01/03/1973" in any year.
	 */
	public double getDTOB(String date, String time)
	{
		int day = Integer.parseInt(date.substring(0, 2));
		int month = Integer.parseInt(date.substring(3, 5));
		int year = Integer.parseInt(date.substring(6));
		// 12AM is the first hour of the day and 12PM the hour after 11AM.
		int hour = Integer.parseInt(time.substring(0, 2)) % 12;
		if (time.substring(8).equalsIgnoreCase("PM"))
			hour += 12;
		int seconds = hour * 3600 + Integer.parseInt(time.substring(3, 5)) * 60 + Integer.parseInt(time.substring(6, 8));
		return (year * 12 + month - 1) * 31 + day - 1 + seconds / 86400.0;
	}
}
