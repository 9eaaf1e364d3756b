package com.nortetor.defaultmenu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

/**
 * Shows who makes this app, as a static HTML page in a WebView, on the same layout as Terms.
 * The toolbar title is the activity's label from the manifest.
 */
public class AboutUs extends AppCompatActivity {

    /**
     * The contact block of the sign-off on the Terms page.
     */
    static final String CONTACT = "<p>Sample Labs /astroapp.example Team,<br><br>12, Example Street, <br>Sample District, Sample City-000000<br>Ph: 00000000000,00000000001<br>Email: info@samplelabs.example, support@samplelabs.example<br>Website: www.samplelabs.example, www.astroapp.example</p>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        WebView webView = (WebView) findViewById(R.id.webview);
        // A null base URL, as in Terms, so the '#' of the colour does not cut the page short.
        webView.loadDataWithBaseURL(null, "<html><body style='background-color: #F0F4C3'>" + page() + "</body></html>",
                "text/html", "utf-8", null);
    }

    /**
     * The body of the page.
     */
    String page() {
        return "<h1>About us</h1>"
                + "<p>Sample Labs / astroapp.example makes astrology software for Android and for the desktop.</p>"
                + "<h2>Desktop products</h2>"
                + "<p>Red Astro Premium 8.0, Red Astro Professional 8.0 and Lalkitab Vaastu 3.5, based on Lalkitab; "
                + "E Kundali Premium 6.0, E Kundali Professional 6.0, E Kundali 4 and Jaimini Light 2.0, based on Vedic Astrology; "
                + "Numerology 3.5, based on Numerology.</p>"
                + "<h2>Contact</h2>" + CONTACT;
    }
}
