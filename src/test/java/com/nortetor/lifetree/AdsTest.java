/*
 * Checks the main-page ad and the reading of the ad list. One test runs against the local ad
 * server that StartTest starts behind the JVM proxy properties, and one runs with no server at
 * all. A third passes JSON straight to AdServiceHandler.getAdList.
 */
package com.nortetor.lifetree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The main-page ad, fetched from the stub ad server that stubs/ holds.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void theLastMainPageAdIsShownAndOpensItsTarget() throws Exception {
        // The server is stopped in finally, which also clears the proxy properties so they do not
        // reach later tests.
        HttpServer server = StartTest.startAdServer();
        try {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            StartTest.waitForAd(activity);

            assertEquals(View.VISIBLE, activity.adImageView.getVisibility());
            activity.adImageView.performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            // Tapping the ad must open its targetUrl in a VIEW Intent.
            assertEquals(Uri.parse("http://www.astroapp.example"), opened.getData());
        } finally {
            StartTest.stopAdServer(server);
        }
    }

    @Test
    public void withNoAdServerNoAdIsShown() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Polls for up to ten seconds until adList is set by the background fetch; with no server,
        // makeServiceCall returns null and getAdList turns that into an empty list.
        for (int i = 0; i < 100 && activity.adList == null; i++) {
            Thread.sleep(100);
        }
        // Give the task the moment it needs to hand its result to the main thread.
        Thread.sleep(200);
        // idle() runs what was posted to the main looper, so the empty list has reached the views
        // before they are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.adList.isEmpty());
        assertEquals(View.GONE, activity.adImageView.getVisibility());
    }

    @Test
    public void getAdListReadsEachAdOrNothing() {
        AdServiceHandler handler = new AdServiceHandler();
        ArrayList<HashMap<String, String>> ads = handler.getAdList(
                "[{\"placedOn\": \"main page\", \"image\": \"http://ads.example/a.png\", \"targetUrl\": \"http://t.example\"},"
                + " {\"placedOn\": \"result page\", \"image\": \"b.png\", \"targetUrl\": \"u\"}]");
        assertEquals(2, ads.size());
        assertEquals("main page", ads.get(0).get("placedOn"));
        assertEquals("http://ads.example/a.png", ads.get(0).get("image"));
        assertEquals("http://t.example", ads.get(0).get("targetUrl"));
        assertEquals("result page", ads.get(1).get("placedOn"));

        assertTrue(handler.getAdList(null).isEmpty());
        assertTrue(handler.getAdList("not json").isEmpty());
        // getString throws on a missing key, so one incomplete ad empties the whole list rather
        // than dropping just that ad.
        assertTrue(handler.getAdList("[{\"placedOn\": \"main page\"}]").isEmpty());
    }
}
