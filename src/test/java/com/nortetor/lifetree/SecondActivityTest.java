/*
 * Starts SecondActivity with "10/07/1990" in the "ABC" extra, as MainActivity's form passes it,
 * and checks the result screen. It checks the picture and page for that date and where the Back
 * and Exit buttons lead. It also checks that the interstitial ad is shown once it reports loaded.
 */
package com.nortetor.lifetree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;

/**
 * The result screen, started as MainActivity starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    private final SecondActivity activity = Robolectric.buildActivity(SecondActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), SecondActivity.class).putExtra("ABC", "10/07/1990"))
            .setup().get();

    @Test
    public void showsThePictureAndTextOfTheLifeTree() {
        // LifeTreeTest maps 10/07/1990 to FIR, so the fir drawable and the Fir Tree text are
        // expected.
        assertEquals(R.drawable.fir, shadowOf(activity.image_view.getDrawable()).getCreatedFromResId());
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(activity.webview_text_prediction).getLastLoadDataWithBaseURL();
        assertTrue(page.data.contains("Your life corresponds to Fir Tree."));
        assertTrue(page.data.contains("file:///android_asset/CENTAUR.TTF"));
    }

    @Test
    public void backOpensTheFormAndExitTheHomeScreen() {
        activity.findViewById(R.id.buttonBack).performClick();
        Intent back = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TOP is required, so Back returns to an existing form instead of
        // adding another on top.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        activity.findViewById(R.id.buttonExit).performClick();
        Intent exit = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, exit.getAction());
        assertTrue(exit.hasCategory(Intent.CATEGORY_HOME));
        // Exit opens the home screen with FLAG_ACTIVITY_NEW_TASK as the only flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, exit.getFlags());
    }

    @Test
    public void theInterstitialAdIsShownOnceLoaded() throws Exception {
        // interstitial is private, so the test reads it through reflection.
        Field field = SecondActivity.class.getDeclaredField("interstitial");
        field.setAccessible(true);
        InterstitialAd interstitial = (InterstitialAd) field.get(activity);
        // InterstitialAd.loadAd posts onAdLoaded to the main looper, so idle() must run before
        // isShown can be true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(interstitial.isShown());
    }
}
