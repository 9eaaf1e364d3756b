/*
 * Displays a fixed terms-and-privacy page. onCreate inflates the layout, installs the toolbar as
 * the action bar with an up affordance, builds the whole HTML document into termsHtml, then hands
 * that string to the WebView. The page text comes only from the string built in cteateTerms, so
 * any wording change means editing its concatenated pieces.
 */
package com.nortetor.defaultmenu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

public class Terms extends AppCompatActivity {


    /**
     * Rebuilt on every onCreate, so a recreated activity, for example after rotation, builds the
     * page again rather than restoring it.
     */
    String termsHtml;
    WebView webView;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the toolbar and webview ids looked up below resolve against this
        // layout.
        setContentView(R.layout.activity_terms);
        initToolbar();

        // No settings are changed on this WebView, so defaults apply, such as JavaScript being
        // off, which this static page does not use.
        webView =(WebView) findViewById(R.id.webview);
            // Must run before loadDataWithBaseURL(), because termsHtml is null until cteateTerms() assigns
            // it.
            cteateTerms();
        // Loads the page from a string with no base URL, so relative links or resources in the
        // HTML cannot resolve. loadData would cut the page short at the '#' of the background colour.
        webView.loadDataWithBaseURL(null, termsHtml, "text/html", "utf-8", null);

    }

    private void initToolbar(){
        // Attaching the layout to the toolbar object
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Setting toolbar as the ActionBar with setSupportActionBar() call
        setSupportActionBar(toolbar);

        // Both calls rely on setSupportActionBar having run just above, which is what makes
        // getSupportActionBar return this toolbar's action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Builds the document by repeated string concatenation in document order; the indentation only
     * mirrors the HTML nesting and has no effect on the output. The first statement assigns rather
     * than appends, so each call starts a fresh document instead of duplicating the page.
     */
    private void cteateTerms() {

        termsHtml = "<html>";
            termsHtml += "<head>";
                termsHtml += "<style>";
                // The page's one stylesheet: body colour, heading and paragraph sizes, justified
                // paragraphs, and a text-left class that undoes justification for the closing
                // contact block.
                termsHtml += " body{background-color: #F0F4C3} h1{font-size: 18px}h2{font-size: 16px}p{font-size: 14px;text-align: justify}.text-left{text-align: left}";
                termsHtml += "</style>";
            termsHtml += "</head>";
                termsHtml += "<body>";
                    termsHtml += "<h1>Information/Terms/Conditions</h1>";
                    termsHtml += "<p>The calculations, future predictions and remedies given in this App are all based on the principles of Vedic Astrology (Parashari, Jaimini etc), which are the result of consulting and engaging highly learned astrologers and practitioners. This App will prove to be highly useful for astrologers and practitioners of Astrology. We earnestly request the common users of this App that they should not follow the remedies and predictions given in this App without consulting a learned astrologer or an expert on this subject. Failing to do so might lead you to unexpected results which may or may not be favorable towards your well-being. Sample Labs / astroapp.example shall not stand liable for any damages or harm done.</p>";
                    termsHtml += "<p>ASTROLOGY/LAL KITAB IS AN EVOLVING STREAM, WITH ORIGINAL RESEARCH BEING CONTRIBUTED FROM ALL THE TIME. ANY DATA, INTERPRETATION, PREDICTION OR INFORMATION RECEIVED THROUGH APP LAL KITAB MUST NOT BE TREATED AS SUBSTITUTE FOR ADVICE OR TREATMENT RECEIVED FROM MEDICAL PROFESSIONALS, FINANCIAL ADVISORS, LEGAL CONSULTANTS AND OTHER SUCH CONSULTANTS OR SERVICE PROVIDERS.</p>";
                    // &apos; is rendered as an apostrophe; a raw single quote would also work here
                    // because the Java string is delimited by double quotes.
                    termsHtml += "<p>Sample Labs / astroapp.example makes no warranty about the accuracy of any data contained herein, and the native is advised to not to take as conclusive any prediction generated for him. If you follow the advice given in this software you do so at your own risk, Sample Labs or any of it&apos;s associates are not responsible for the consequence of any event or action.</p>";
                    termsHtml += "<p>You further undertake that if there is any dispute relating to any breaking of the terms of agreement as a user of this App or as a seeker of astrological opinion, advice or consultancy from this app then the exclusive jurisdiction to file law suits against you shall be in the courts at NEW DELHI only.</p>";

                    termsHtml += "<h2>Privacy Policy</h2>";
                    termsHtml += "<p>We are committed to maintaing your privacy and security on the Internet, and our privacy policy discloses our information gathering and distribution practices.</p>";
                    termsHtml += "<p>Any personal information that you provide to our Apps will stay safe, private, and secure. We will NOT resell your information to outside sources. We will NOT give to anyone free.</p>";
                    termsHtml += "<p>We will not share your information with any third parties with the exception of verified secure ecommerce transaction providers for the purpose of payment collection only.</p>";

                    termsHtml += "<h2>INFORMATION THAT WE MAY COLLECT FROM OUR USERS</h2>";
                    termsHtml += "<p>We may collect the following information when you sign up for a service: Full Name, e-mail address, phone number etc</p>";

                    termsHtml += "<h2>SECURITY OF COLLECTED INFORMATION</h2>";
                    termsHtml += "<p>All data that we collect is stored on one or more secure database servers that cannot be accessed from outside our corporate network. Outside of our network, the only access to this data is that provided through our Web sites. Through our sites, access to personal information is completely controlled by user-defined e-mail addresses and passwords. Within our corporation, access to data is secured through a private user ID and password known only to key personnel who maintain the database. All employees of Sample Labs/astroapp.example, Inc. are legally bound by a nondisclosure agreement that prevents the disclosure of any corporate information to other parties. We have taken all reasonable precautions to safeguard the privacy of your data.</p>";

                    termsHtml += "<h2>HOW INFORMATION IS USED</h2>";
                    termsHtml += "<p>The information you provide to this App will allow us to notify you about new features, enhancements, resolution of site problems, handle and/or route your customer support questions and issues, and inform you of upgrade opportunities, free offers, prizes, or special events. astroapp.example may use personal information in combination with data from third parties for similar purposes as well.</p>";

                    // Adds a vertical gap before the sign-off paragraph.
                    termsHtml += "<br>";
                    termsHtml += "<p>Wishing the very best prosperity and happiness.</p>";
                    // Single quotes around the class name avoid escaping inside the Java string;
                    // text-left keeps this address-style block left aligned, and each <br> forces
                    // a line break because HTML would otherwise collapse the lines into one.
                    termsHtml += "<p class='text-left'>Sincerely,<br><br>Sample Labs /astroapp.example Team,<br><br>12, Example Street, <br>Sample District, Sample City-000000<br>Ph: 00000000000,00000000001<br>Email: info@samplelabs.example, support@samplelabs.example<br>Website: www.samplelabs.example, www.astroapp.example</p>";

                 termsHtml += "</body>";
        // New sections belong before the body close so they stay inside the document.
        termsHtml += "</html>";
    }


}
