/*
 * Covers MainActivity's date-of-birth form and its options menu under Robolectric. Each test gets
 * a freshly set-up activity from the field, fills the three fields through submit or clicks a menu
 * item through menu, and then checks the started Intent or the latest toast. The form joins day,
 * month and year with slashes and passes the result to DateValidator. Only a date it accepts
 * reaches SecondActivity, under the extra "ABC".
 */
package com.nortetor.lifetree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.nortetor.defaultmenu.AboutUs;
import com.nortetor.defaultmenu.DesktopApps;
import com.nortetor.defaultmenu.DevelopmentTeam;
import com.nortetor.defaultmenu.Terms;
import com.nortetor.lifetree.validation.DateValidator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The date-of-birth form and the options menu of MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets its own activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private void submit(String day, String month, String year) {
        activity.edit_textd.setText(day);
        activity.edit_textm.setText(month);
        activity.edit_texty.setText(year);
        // The fields are set day, month, year before the click, matching the way a full field
        // moves the focus on.
        activity.button_sbm.performClick();
    }

    private Intent menu(int id) {
        // Fails unless the activity handles the item, then returns the Intent it started, or null
        // if none.
        assertTrue(shadowOf(activity).clickMenuItem(id));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aFullFieldMovesTheCursorOn() {
        activity.edit_textd.setText("10");
        assertTrue(activity.edit_textm.isFocused());
        activity.edit_textm.setText("07");
        assertTrue(activity.edit_texty.isFocused());
        activity.edit_texty.setText("1990");
        // After the four-digit year the focus goes back to the day field.
        assertTrue(activity.edit_textd.isFocused());
    }

    @Test
    public void aValidDateOpensTheResult() {
        submit("10", "07", "1990");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("10/07/1990", started.getStringExtra("ABC"));
    }

    @Test
    public void anInvalidDateShowsAToastAndOpensNothing() {
        submit("31", "02", "1990");
        assertEquals("Invalid dob 31/02/1990", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Empty fields still join to "//", which DateValidator's pattern refuses, so only the
        // toast appears.
        submit("", "", "");
        assertEquals("Invalid dob //", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void dateValidatorTakesOnlyRealDatesAsDdMmYyyy() {
        DateValidator validator = new DateValidator();
        // 29/02/2000 is accepted because 2000 is a leap year, being divisible by 400.
        for (String dob : new String[] {"10/07/1990", "01/01/1900", "31/12/2020", "29/02/2000"}) {
            assertTrue(dob, validator.isValid(dob));
        }
        for (String dob : new String[] {"5/7/1990", "05/07/90", "//", "29/02/1990", "29/02/1900", "31/04/1990",
                "00/07/1990", "10/13/1990", "10/00/1990", "10-07-1990", "10/07/1990 ", "ab/cd/efgh"}) {
            assertFalse(dob, validator.isValid(dob));
        }
    }

    @Test
    public void rateTheAppAndMoreAppsOpenTheStore() {
        // With nothing blocking it, the rate item opens the market: address for this package, and
        // the more-apps item opens URL_ANDROID_APP_ON_PLAY_STORE.
        assertEquals(Uri.parse("market://details?id=com.nortetor.lifetree"), menu(R.id.action_rate_the_app).getData());
        assertEquals(Uri.parse(MainActivity.URL_ANDROID_APP_ON_PLAY_STORE), menu(R.id.action_more_app).getData());
    }

    @Test
    public void rateTheAppFallsBackToTheWebWithoutAStoreApp() {
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.nortetor.lifetree"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // A browser is registered only for the https address, and checkActivities(true) makes the
        // unresolved market Intent throw, so the item must fall back to the web address.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        assertEquals(web.getData(), menu(R.id.action_rate_the_app).getData());
    }

    @Test
    public void theMenuOpensEachScreen() {
        assertEquals(DesktopApps.class.getName(), menu(R.id.action_desktop_apps).getComponent().getClassName());
        assertEquals(AboutUs.class.getName(), menu(R.id.action_about_us).getComponent().getClassName());
        assertEquals(Terms.class.getName(), menu(R.id.action_terms).getComponent().getClassName());
        assertEquals(DevelopmentTeam.class.getName(), menu(R.id.action_dev_team).getComponent().getClassName());
    }
}
