package com.nortetor.lifetree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import adserver.AdServer;

/**
 * The app's start, as README.md runs it: the launcher activity is found through the package
 * manager, as Android finds it, and started with the stub ad server behind the proxy settings.
 * A picture of the screen is saved as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    /** Starts the stub ad server and points the JVM's proxy settings at it. */
    static HttpServer startAdServer() throws Exception {
        HttpServer server = AdServer.start(0, new File("stubs/ad-server-files"));
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return server;
    }

    static void stopAdServer(HttpServer server) {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    /** Runs the main looper until the main-page ad is shown, for at most ten seconds. */
    static void waitForAd(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 100 && (activity.adImageView.getVisibility() != View.VISIBLE
                || activity.adImageView.getDrawable() == null); i++) {
            Thread.sleep(100);
            // Picasso hands its result on after a delay, so the clock must move on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void startsTheLauncherActivityWithTheDateForm() throws Exception {
        HttpServer server = startAdServer();
        try {
            String packageName = RuntimeEnvironment.getApplication().getPackageName();
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

            assertEquals(MainActivity.class, activity.getClass());
            assertNotNull(activity.findViewById(R.id.editTextd));
            assertNotNull(activity.findViewById(R.id.editTextm));
            assertNotNull(activity.findViewById(R.id.editTexty));
            assertNotNull(activity.findViewById(R.id.button));

            waitForAd((MainActivity) activity);
            View screen = activity.getWindow().getDecorView();
            Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(picture));
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } finally {
            stopAdServer(server);
        }
    }
}
