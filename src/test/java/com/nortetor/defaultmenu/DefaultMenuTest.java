/*
 * Drives each screen that MainActivity's options menu opens, under Robolectric. Every test starts
 * its screen through start, which builds the activity from an Intent carrying a "position" extra.
 * It then checks views, started Intents, toasts or the last page loaded into a WebView, using page
 * for WebView contents and title for the action bar. Tests that switch telephony or activity
 * checks on the application's package manager rely on the order of their clicks, since each click
 * sees the settings made before it.
 */
package com.nortetor.defaultmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.nortetor.lifetree.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.Arrays;

/**
 * The screens that MainActivity's options menu opens.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultMenuTest {

    /**
     * setup() takes the activity through create, start, resume and visible, so the layout, toolbar
     * and WebView contents exist when start returns; screens that take no position still get one,
     * here 0.
     */
    private static <T extends Activity> T start(Class<T> screen, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("position", position);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Returns the arguments of the last loadDataWithBaseURL call that Robolectric's shadow
     * recorded on the WebView with id webView; nothing is rendered, so tests check the HTML string
     * and base URL.
     */
    private static ShadowWebView.LoadDataWithBaseURL page(Activity activity, int webView) {
        return shadowOf((WebView) activity.findViewById(webView)).getLastLoadDataWithBaseURL();
    }

    /**
     * Reads the support action bar's title; for AboutUs it is set through setSupportActionBar, so
     * it comes from the activity's label.
     */
    private static String title(AppCompatActivity activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }

    @Test
    public void desktopAppsListsEightProductsAndOpensTheTappedOne() {
        DesktopApps activity = start(DesktopApps.class, 0);
        ListView list = activity.findViewById(R.id.dektopProductListView);
        assertEquals(8, list.getCount());
        // getItemAtPosition returns the adapter's DesktopApps.Products object, and index 6 is the
        // seventh product in the list.
        assertEquals("Jaimini Light 2.0", ((DesktopApps.Products) list.getItemAtPosition(6)).getProductName());

        // performItemClick needs the row view, taken from the adapter; position and id are both 3,
        // and the started Intent must pass that position on as its "position" extra.
        list.performItemClick(list.getAdapter().getView(3, null, list), 3, 3);
        // getNextStartedActivity removes the oldest recorded Intent, so each later call sees only
        // what was started after it.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DesktopProductDescription.class.getName(), opened.getComponent().getClassName());
        assertEquals(3, opened.getIntExtra("position", -1));
    }

    @Test
    public void productDescriptionShowsTheProductOfThePosition() {
        // E_KUNDALI_4 is DesktopProductDescription's own position constant, so the test does not
        // depend on the number behind it.
        DesktopProductDescription activity = start(DesktopProductDescription.class, DesktopProductDescription.E_KUNDALI_4);
        assertEquals("E-Kundali 4.0", title(activity));
        assertEquals("E-Kundali 4.0", ((TextView) activity.findViewById(R.id.tvProductName)).getText().toString());
        // getCreatedFromResId tells which drawable resource the ImageView was given.
        assertEquals(R.drawable.ekundali4, shadowOf(((android.widget.ImageView) activity.findViewById(R.id.ivProductImage))
                .getDrawable()).getCreatedFromResId());
        ShadowWebView.LoadDataWithBaseURL contents = page(activity, R.id.webView1);
        // A null base URL is expected, as with AboutUs, whose page holds '#' colours.
        assertNull(contents.baseUrl);
        assertTrue(contents.data.contains("List of Contents"));
    }

    @Test
    public void callUsCallsOnlyWithTelephonyAndPermission() {
        DesktopProductDescription activity = start(DesktopProductDescription.class, 0);
        // Telephony is switched off on the shared package manager, so the first click must only
        // show the toast.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_TELEPHONY, false);
        activity.findViewById(R.id.btnCall).performClick();
        assertEquals("Call Facility Not Available In This Device", ShadowToast.getTextOfLatestToast());

        // Telephony is switched on in the same package manager, so the second click takes the
        // permission path.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        activity.findViewById(R.id.btnCall).performClick();
        // Without the CALL_PHONE grant the next recorded Intent must not be a call; a request for
        // CALL_PHONE alone is expected instead.
        assertNotEquals(Intent.ACTION_CALL, shadowOf(activity).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.CALL_PHONE), Arrays.asList(request.requestedPermissions));

        // The grant is made before the callback runs, so a permission check inside
        // onRequestPermissionsResult sees it; the callback gets back the request code and
        // permissions of the recorded request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The number dialled is the contact_number string resource after "tel:".
        assertEquals(Uri.parse("tel:" + activity.getString(R.string.contact_number)), call.getData());
    }

    @Test
    public void theWebsiteLinkOpensTheProductPageOrSaysItCannot() {
        // NUMEROLOGY_3_5 picks the product whose web page the link must open.
        DesktopProductDescription activity = start(DesktopProductDescription.class, DesktopProductDescription.NUMEROLOGY_3_5);
        activity.findViewById(R.id.tvWebsiteLink).performClick();
        assertEquals(Uri.parse("http://software-vendor.example/numerology-35.html"),
                shadowOf(activity).getNextStartedActivity().getData());

        // checkActivities(true) makes startActivity throw when no activity resolves the Intent, so
        // the second click must fall back to the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.tvWebsiteLink).performClick();
        assertEquals("Connecton Problem", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void termsShowsItsWholePage() {
        // The page must end with the contact block's last words closed by the body and html tags,
        // so a page cut short fails endsWith.
        ShadowWebView.LoadDataWithBaseURL terms = page(start(Terms.class, 0), R.id.webview);
        assertNull(terms.baseUrl);
        assertTrue(terms.data.contains("background-color: #F0F4C3"));
        assertTrue(terms.data.endsWith("www.astroapp.example</p></body></html>"));
    }

    @Test
    public void aboutUsAndDevelopmentTeamShowTheirTitleAndText() {
        // DevelopmentTeam only overrides page(), so the two screens share the layout and the
        // loading step and differ in title and text.
        AboutUs aboutUs = start(AboutUs.class, 0);
        assertEquals("About us", title(aboutUs));
        assertTrue(page(aboutUs, R.id.webview).data.contains("Numerology 3.5"));

        DevelopmentTeam team = start(DevelopmentTeam.class, 0);
        assertEquals("Development team", title(team));
        assertTrue(page(team, R.id.webview).data.contains("developed and maintained by the Sample Labs"));
    }

    @Test
    public void theUpArrowGoesToTheParentScreen() {
        // Robolectric does not carry out navigateUpTo, so the test checks that the arrow is handled
        // and where it leads.
        DesktopProductDescription product = start(DesktopProductDescription.class, 0);
        // clickMenuItem returns true only when the activity handles the home item;
        // getSupportParentActivityIntent shows where up leads, here from a product back to the
        // list.
        assertTrue(shadowOf(product).clickMenuItem(android.R.id.home));
        assertEquals(DesktopApps.class.getName(), product.getSupportParentActivityIntent().getComponent().getClassName());

        // Every other screen leads up to MainActivity.
        for (Class<? extends AppCompatActivity> screen : Arrays.asList(DesktopApps.class, Terms.class, AboutUs.class,
                DevelopmentTeam.class)) {
            AppCompatActivity activity = start(screen, 0);
            assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
            assertEquals(MainActivity.class.getName(), activity.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }
}
