/*
 * Shows a detail screen for one of eight desktop software products, picked by an int passed in the
 * launching Intent, and lets the user phone a contact number or open the product's web page.
 * onCreate runs a fixed sequence: it wires the toolbar and views, copies one product's data into
 * fields through setproductAttributes, pushes those fields into the views, renders the product's
 * HTML contents list in a WebView whose font size follows the screen size, and then titles the
 * action bar. The fields written by setproductAttributes are the state that every later step
 * reads, so that call has to come before the view, WebView and title steps. The call button goes
 * through a telephony check and, when needed, a runtime CALL_PHONE permission round trip. The link
 * text starts a browser Intent for webURL.
 */
package com.nortetor.defaultmenu;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The activity is its own click listener, so a single onClick tells the call button and the
 * website link apart by view id. It also receives the permission result, so the whole call flow,
 * from click to request to placed call, stays inside this one class.
 */
public class DesktopProductDescription extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Looked up in initialiseVariables and given its listener in onCreate, so it is null until
     * onCreate has passed both steps; any code that touches it earlier gets a
     * NullPointerException.
     */
    ImageButton call;
    /**
     * Request code that tags the CALL_PHONE permission request. onRequestPermissionsResult acts
     * only on results carrying this same value, so the request and the check have to use this one
     * constant.
     */
    private static final int REQUEST_CALL_PHONE = 1;

    /**
     * Product indexes compared against the "position" extra. Each value from 0 to 7 selects
     * exactly one case in setproductAttributes. To add or renumber a product, change both the
     * constant and its case, and make sure whatever sends "position" uses the same numbering.
     */
    public static final int RED_ASTRO_PREMIUM_8 = 0;
    public static final int RED_ASTRO_PROFESIONAL_8 = 1;
    public static final int LAL_KITAB_VAASTU = 2;
    public static final int E_KUNDALI_PREMIUM_6 = 3;
    public static final int E_KUNDALI_PROFESIONAL_6 = 4;
    public static final int E_KUNDALI_4 = 5;
    public static final int JAIMINI_LIGHT_2 = 6;
    /**
     * Highest index. A position above 7 or below 0 matches no case, so every product field keeps
     * its initial value: strings null, imageId 0, listOfContents empty.
     */
    public static final int NUMEROLOGY_3_5 = 7;

    //  for viewing the product contents as html in webview
    WebView webView;
    /**
     * Index read from the Intent extras in onCreate. Bundle.getInt returns 0 when the key is
     * absent from a present Bundle, which quietly selects RED_ASTRO_PREMIUM_8 rather than failing.
     */
    int position;

    /**
     * Product name, shown both in the name TextView and as the action bar title.
     */
    private String name;
    /**
     * Drawable resource id for the product image. It stays 0 when no case matches.
     */
    int imageId;
    /**
     * Kept as display text that already includes the currency label, so it is shown as is and
     * never parsed as a number.
     */
    private String price;                  //    product price
    private String compatibility;         // supported operating systems
    /**
     * Free text shown verbatim. The separators differ from case to case: hyphens in some, commas
     * in others.
     */
    private String supportedLanguage;
    /**
     * Starts as an empty string rather than null. If setproductAttributes matches no case,
     * displayWebView then builds a page with an empty body instead of concatenating the text
     * "null" into the markup.
     */
    String listOfContents="";
    /**
     * Address opened by the website link. It stays null until a case in setproductAttributes sets
     * it.
     */
    String webURL;

    /**
     * Kept as a field after setSupportActionBar, although later code reaches the bar through
     * getSupportActionBar rather than through this reference.
     */
    Toolbar toolbar;

    //    views
    ImageView productImage;
    /**
     * All are found in initialiseVariables. websiteLink is also the clickable link that onClick
     * handles.
     */
    TextView productName, productPrice, productCompatibility,
            productLanguage, websiteLink;

    /**
     * Order matters throughout this method. Views must be found before they are filled or given
     * listeners, product fields must be set before they are shown, and the toolbar must be
     * installed as the support action bar before setTitle reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids initToolbar and initialiseVariables look up. Any
        // findViewById made before this call returns null, so this line has to stay first after
        // super.
        setContentView(R.layout.activity_desktop_product_description);
        // Installed before anything else touches the action bar, because setTitle at the end
        // relies on getSupportActionBar returning this toolbar's bar.
        initToolbar();
        // Finds every view field. Both setValuesToViews and the listener wiring below dereference
        // these fields, so this call must come before them.
        initialiseVariables();
        // Reads the index once per creation. A recreated activity, after rotation for example,
        // reads it again from the same Intent, so the same product comes back without any saved
        // state.
        position = getIntent().getExtras().getInt("position");
        // Fills name, imageId, price, compatibility, supportedLanguage, listOfContents and webURL,
        // and the three calls after it only read those fields. For example, an extra of 3 matches
        // E_KUNDALI_PREMIUM_6 and sets imageId to the ekundali6 drawable.
        setproductAttributes(position);
        // Copies the product fields into the TextViews and the ImageView. It runs after both the
        // lookup and the product choice, since it needs the views and the values.
        setValuesToViews();
        // Builds HTML from listOfContents, so if it ran before setproductAttributes it would
        // render an empty body.
        displayWebView();
        // Both listeners are the activity itself, and onClick tells them apart by view id.
        call.setOnClickListener(this);
        websiteLink.setOnClickListener(this);
        // Runs last, after initToolbar has made the toolbar the action bar and after
        // setproductAttributes has set name.
        setTitle();
    }

    /**
     * Installs the layout's Toolbar as the support action bar and turns on the up arrow.
     */
    private void initToolbar()
    {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // From this call on, getSupportActionBar wraps this toolbar. The two setters below need a
        // bar to act on, so they only work after this line.
        setSupportActionBar(toolbar);
        // Lets the bar show its home element. The following line then turns that element into the
        // up arrow.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * A private no-argument overload beside Activity's setTitle(CharSequence) and setTitle(int).
     * It takes its text from the name field and replaces the activity label on the bar.
     */
    private void setTitle()
    {
        getSupportActionBar().setTitle(name);
    }

    /**
     * Looks up each view by id in the inflated layout. Each cast assumes the id belongs to a view
     * of that type in activity_desktop_product_description, and a mismatch throws
     * ClassCastException at start-up.
     */
    private void initialiseVariables()
    {
        // The WebView that displayWebView fills with the contents list.
        webView = (WebView) findViewById(R.id.webView1);
        // Call button. Its clicks reach onClick with the id btnCall.
        call = (ImageButton) findViewById(R.id.btnCall);
        // Link text. Its clicks reach onClick with the id tvWebsiteLink.
        websiteLink = (TextView) findViewById(R.id.tvWebsiteLink);
        productImage = (ImageView) findViewById(R.id.ivProductImage);
        productName = (TextView) findViewById(R.id.tvProductName);
        productLanguage = (TextView) findViewById(R.id.tvProductLanguage);
        productPrice = (TextView) findViewById(R.id.tvProductPrice);
        productCompatibility = (TextView) findViewById(R.id.tvProductCompatibility);
    }

    //    setting  the views values
    private void setValuesToViews()
    {
        // imageId comes from the chosen case. E_KUNDALI_PREMIUM_6 and E_KUNDALI_PROFESIONAL_6 both
        // use ekundali6, so for those two indexes the image alone does not tell the products
        // apart.
        productImage.setImageResource(imageId);
        // The name appears here and again in the bar title set by setTitle.
        productName.setText(name);
        productLanguage.setText(supportedLanguage);
        // price is plain text that carries its own label, for example the string set for index 5
        // is shown exactly as written, with no number formatting.
        productPrice.setText(price);
        // Every case sets the same compatibility string, so this view shows identical text for all
        // eight products.
        productCompatibility.setText(compatibility);
    }

    //    displaying the data in webview
    private void displayWebView()
    {
        // Wraps the contents fragment in a complete document. The inline style gives every product
        // the same light background and justified text. The fragment is inserted unescaped, so its
        // tags become real markup, and a stray "<" in a product's text would be read as the start
        // of a tag.
        String htmlData = "<html><body style='background-color: #F0F4C3; " +
                "text-align:justify'>" + listOfContents + "</body></html>";
        // These settings belong to this WebView only, so the font size chosen below affects just
        // this page.
        WebSettings settings = webView.getSettings();

        // setting the default text size according to the devices size
        int deviceSize = DeviceInfo.getScreenSize(getApplicationContext());
        // Only the sizes small to xlarge change the size. Any other value from
        // DeviceInfo.getScreenSize keeps the WebView default of 16. Large and xlarge both use 18.
        switch(deviceSize){
            // Small screens get the smallest default text of the four cases, 12, which is four
            // below the WebView default.
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                settings.setDefaultFontSize(12);
                break;
            // Worked example: a device that reports the normal size class renders the contents at
            // default font size 14, two below the WebView default of 16.
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                settings.setDefaultFontSize(14);
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                settings.setDefaultFontSize(18);
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                // No break follows this last case. None is needed, because control leaves the
                // switch here anyway, but any case added below it would need one.
                settings.setDefaultFontSize(18);
        }
        // A null base URL loads the page as about:blank. This method is used rather than loadData
        // because loadData would need characters such as "#" in the style colour and "%" in the
        // product lists percent-encoded, and would otherwise cut the page at the "#" or misread
        // the "%" sequences.
        webView.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null);
    }

//    when the call button is clicked
    private void callUs() {
        // ACTION_CALL dials straight away without showing the dialer, which is why it needs the
        // CALL_PHONE permission. When that permission is missing, it is asked for, and
        // onRequestPermissionsResult places the call once it is granted.
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        // Builds a tel: URI from the contact_number string resource. The number is read from
        // resources at each click, so alternative resource sets can supply different numbers.
        callIntent.setData(Uri.parse("tel:"+getResources().getString(R.string.contact_number)));

        // the call is only placed when the permission has already been granted
        if (ActivityCompat.checkSelfPermission(this,
                                               Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED)
        {
            startActivity(callIntent);
        }
        else
        {
            // Asks the user for the permission. The answer arrives later in
            // onRequestPermissionsResult, tagged with REQUEST_CALL_PHONE. Nothing else happens on
            // this path, so the click that triggered the request does not place a call by itself.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CALL_PHONE);
        }
    }

//    when the user answers the call permission request
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        // Passing the result to super lets the base activity handle results it sends on elsewhere,
        // such as to fragments.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only index 0 is checked, since the request asks for a single permission. An empty array,
        // which Android delivers when the request is cancelled, fails the length test, so no call
        // is placed. A denial also ends here, with no message to the user.
        if (requestCode == REQUEST_CALL_PHONE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED)
        {
            // callUs checks the permission again rather than calling directly. If the grant is no
            // longer in force, that leads to another request, not a call.
            callUs();
        }
    }

//    when any of the button here (like call, web link) is clicked
    @Override
    public void onClick(View v)
    {
        // Dispatches on the clicked view's id. Any id other than the two cases below does nothing.
        switch(v.getId()){
            case R.id.btnCall:
                // When DeviceInfo.hasTelepony returns false, the user gets a long toast and callUs
                // never runs, so there is no permission prompt either.
                if(DeviceInfo.hasTelepony(getApplicationContext()))
                {
                    callUs();
                }
                else
                {
                    // Uses the activity as context so the toast belongs to this screen. The text
                    // is hard-coded rather than taken from resources.
                    Toast.makeText(this, "Call Facility Not Available In This Device",Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.tvWebsiteLink:
                // The link text opens the product page chosen in setproductAttributes.
                redirectToMindsutra();
                break;
        }
    }

    /**
     * Opens webURL with ACTION_VIEW so the system picks an app that can show that address. If more
     * than one app qualifies, the system may let the user choose.
     */
    private void redirectToMindsutra()
    {
        try
        {
            // webURL is the value set by the matching case in setproductAttributes. This Intent is
            // built at click time, so it always uses the current field.
            Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse(webURL));
            startActivity(browser);
        }
        catch(Exception e)
        {
            // Any exception from parsing the address or starting the activity ends here with the
            // same long toast, including ActivityNotFoundException when no installed app handles
            // the Intent. The screen stays as it was.
            Toast.makeText(this, "Connecton Problem", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Maps an index to one product's fixed data. Every case assigns all seven product fields:
     * imageId, name, supportedLanguage, price, compatibility, listOfContents and webURL. There is
     * no default branch, so an unknown index leaves the fields at their initial values. A new case
     * that leaves out a field would show that field's initial value.
     */
    private void setproductAttributes(int index)
    {
        // Switch on the int constants declared above. Each case ends with break, so control never
        // runs on into the next product.
        switch(index)
        {
            // Index 0. Its contents list is the longest here, grouped under h3 headings into work
            // screens, sections for each kind of chart, marriage matching and notable features.
            // Its price string is the highest of the eight.
            case RED_ASTRO_PREMIUM_8:
                imageId = R.drawable.redastropre8;
                name = "Red Astro Premium 8.0";
                // Hyphen-joined language text, shown exactly as written.
                supportedLanguage =  "Hindi-English";
                price = "MRP- Rs. 25000/-";
                // The same compatibility text is repeated in every case, so changing it means
                // editing eight places.
                compatibility = "Compatible with Xp, Vista, Win 7 and 8";
                // One HTML fragment joined from several string literals. The joins fall mid-word
                // or even inside tags, which does no harm, because only the finished text reaches
                // the WebView. The last list leaves its li elements unclosed, which HTML parsing
                // accepts: the next li or the closing ul ends each item. A bare "&" followed by a
                // space is shown as a literal ampersand.
                listOfContents = "<h2>List of Contents</h2> <h3>Work Screens</h3> <ul> <li>WS - Lal Kitab" +
                        " Main WorkScreen</li> <li>WS - Lal Kitab Varshaphala WorkScreen</li> <li>WS - (Lal" +
                        " Kitab and Lal Kitab Moon Kundali in detail)</li> <li>WS - (Lal Kitab Kundali in" +
                        " detail)</li> <li>WS - (Lal Kitab Moon Kundali in detail)</li> <li>WS - Lal Kitab" +
                        " Kundalis based on Bhava Chalit</li> <li>WS - (Vedic Astrology in detail)</li> <li>WS -" +
                        " (Lal Kitab Marriage Matching)</li> <li>WS - Marriage Matching</li> <li>WS - Adyakshar" +
                        " based Marriage Matching</li>  </ul> <h3>Details from Lal Kitab Lagna Kundali</h3> <ul>  <li>Cover Page Lal Kitab</li> <li>Navagraha Stuti - Prayer</li> <li>Astrological Particulars</li> <li>Planetary Details & Kundali - 1</li> <li>Planetary Details & Kundali - 2</li> <li>Planetary Details & Kundali - 3</li> <li>35 year's Cycle (Natural)</li> <li>35 year's Cycle (Birth Time Planet)</li> <li>Lal Kitab Aspects</li> <li>Palm Design from Lal Kitab</li> <li>General Predictions and Remedies (LK)</li> <li>Planet In House Predictions</li> <li>Planet In House Predictions (New)</li> <li>Life Analysis (Lal Kitab Yogas)</li> <li>Rin - Pitri and Other Important Predictions</li> <li>Conjoined Planets Prediction</li> <li>Shani Sadhesati Prediction</li> <li>Vimshottari Dasha Remedies</li> <li>Kaal-Sarpa Yoga</li> <li>Manglik Blemish (Lal-Kitab)</li> <li>Numerological Report</li> <li>120 Years Varsha Kundali (8 Page)</li> <li>120 Years Varsha Kundali (14 Page)</li> <li>Cover Page VP</li> <li>Varsha-Phala Page</li> <li>Varsha-Phala with Month Kundali</li> <li>Aspects in Varshaphala</li> <li>Varsha Phala Result & Remedies</li> <li>Varsha Phala Result & Remedies (New)</li> <li>Varsha Phala Result & Remedies (Mix)</li> </ul>  <h3>Details from Lal Kitab Moon Kundali</h3> <ul> <li>Planetary Details & Kundali (Moon Kundali)</li> <li>Lal Kitab Aspects (Moon Kundali)</li> <li>Planet In House Predictions (Moon Kundali)</li> <li>Planet In House Predictions New (Moon Kundali)</li> <li>Life Analysis (Lal Kitab Yogas from Moon Kundali)</li> <li>Rin-Pitri and Other Important Predictions (Moon Kundali)</li> <li>Conjoined Planets Prediction (Moon Kundali)</li> <li>Varsha-Phala Page (Moon Kundali)</li> <li>Aspects in Varshaphala (Moon Kundali)</li> <li>Varsha Phala Result & Remedies (Moon Kundali)</li> <li>Varsha Phala Result & Remedies New (Moon Kundali)</li> </ul>  <h3>Details from Lal Kitab Bhava Chalit Kundali</h3> <ul> <li>Planetary Details & Kundali (Bhava Chalit)</li> <li>Lal Kitab Aspects (Bhava Chalit)</li> <li>Planet In House Predictions (Bhava Chalit)</li> <li>Planet In House Predictions New (Bhava Chalit)</li> <li>Life Analysis (Lal Kitab Yogas from Bhava Chalit)</li> <li>Rin-Pitri and Other Important Predictions (Bhava Chalit)</li> <li>Conjoined Planets Prediction (Bhava Chalit)</li> <li>Varsha Phala Result & Remedies (Bhava Chalit)</li> <li>Varsha Phala Result & Remedies New (Bhava Chalit)</li> </ul>  <h3>Details from Vedic Astrology</h3> <ul> <li>Cover Page Vedic Astrology</li> <li>Planetary Positions & Kundali</li> <li>Bhava Sphutas & Kundalis</li> <li>Graha Maitri Chakra</li> <li>Shodasha Varga Charts</li> <li>ShadBala & Bhava Bala</li> <li>Ashtaka Varga Charts</li> <li>Observations from Sarvashtakavarga</li> <li>Planetary Positions & Chart - K.P.</li> <li>Sudarshan Chakra</li> <li>Aspect Charts (4 Types)</li> <li>Planetary Avasthas & Tara Chakras</li> <li>Vimshottari - Dasha & Antara Dasha</li> <li>Vimshottari - Current Patyantara Dasha</li> <li>Vimshottari - Current Shookshma Dasha</li> <li>Vimshottari - Current Prana Dasha</li> <li>Vimshottari - Patyantara Page 1</li> <li>Vimshottari - Patyantara Page 2</li> <li>Vimshottari - Patyantara Page 3</li> <li>Vimshottari - Patyantara Page 4</li> <li>Vimshottari - Patyantara Page 5</li> <li>Vimshottari - Patyantara Page 6</li> <li>Vimshottari - Patyantara Page 7</li> <li>Vimshottari - Patyantara Page 8</li> <li>Vimshottari - Patyantara Page 9</li> <li>Planetary Positions (Gochar)</li> <li>Shani Sadhesati (Transit Saturn)</li> <li>General and Mental Characteristics</li> <li>Predictions from Planetary Combinations (Yoga)</li> <li>Prediction from Transit of Planets</li> <li>Shani Sadhesati Prediction (All Part)</li> <li>Shani Sadhesati Prediction (First Part)</li> <li>Shani Sadhesati Prediction (Second Part)</li> <li>Shani Sadhesati Prediction (Third Part)</li> <li>Vimshottari Prediction - Current Dasha, Antara & Patyantara)</li> <li>Vimshottari Prediction - Current Dasha (Antara & Patyantara)</li> <li>Vimshottari Prediction Full (Dasha & Antara)</li> <li>Vimshottari Prediction Full (Dasha, Antara & Patyantara)</li> <li>Recommendation for suitable Gemstone (Ratna)</li> <li>Janma Rashi Based Rudraksha recommendation</li> </ul>  <h3>Details from Marriage Matching</h3> <ul> <li>Astrological Particulars (Vara-Vadhu)</li> <li>Planetary Positions & Kundali (Vara-Vadhu)</li> <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li> <li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li> <li>Dosha-Samyam (or Balancing of Malefic Influences)</li> <li>Ashta-Koota Milan from all Planets</li> <li>Kuja-Dosha (Manglik Blemish) & its cancellation</li> <li>Checking for presence of other obstructive factors</li> <li>Compatibility results between two charts</li> <li>Sympathy and antipathy between two charts</li> </ul>  <h3>Notable Features</h3> <ul> <li>Astrologer's Note <li>Birth Day Reminder <li>Baby Name Selection <li>Planets Information <li>Astrological Profile <li>Lal Kitab -" +
                        " Planets Info Viewer <li>Lal Kitab - Aspect Viewer <li>Unknown Kundali Maker <li>" +
                        "Shubh/Ashubh Planet Setting <li>Planetary Combination Search in Varshaphala <li>" +
                        "Customized Prediction and Upay <li>Customized Prediction Viewer <li>Print Daily " +
                        "Panchang in Detail </ul>";
                // Product page opened by the website link. Each case sets its own address.
                webURL = "http://software-vendor.example/Red-Astro-Pre-80.html";
                break;
            // Index 1. It shares the language and compatibility text of index 0, its price string
            // is half that of index 0, and its list is a run of ul blocks under a single h2, with
            // no h3 headings.
            case RED_ASTRO_PROFESIONAL_8:
                imageId = R.drawable.redastropro8;
                // Display name. The same value also becomes the action bar title.
                name ="Red Astro professional 8.0";
                supportedLanguage =  "Hindi-English";
                price = "MRP- Rs. 12500/-";
                compatibility = "Compatible with Xp, Vista, Win 7 and 8";
                // Several joins split tags, for example a closing tag broken between its "</" and
                // "li>". Edits near a join must keep each tag whole once the pieces are
                // concatenated, or the WebView will show the broken markup as text.
                listOfContents = "<h2>List of Contents</h2> <ul> <li>Work Screen - Lal Kitab Kundali and Lal" +
                        " Kitab Moon Kundali in Detail</li> <li>Work Screen - Lal Kitab Kundali in Detail" +
                        "</li> <li>Work Screen - Lal Kitab Moon Kundali in Detail</li> <li>Work Screen -" +
                        " Vedic Astrology in Detail</li> <li>Work Screen - Lal Kitab Marriage Matching</li>" +
                        " <li>Work Screen - Marriage Matching</li> <li>Work Screen - Adyakshar Based Marriage Matching</li> </ul> <ul> <li>Astrological Particulars</li> <li>Planetary Details and Kundali<" +
                        "/li> <li>Lal Kitab 35 year's cycle</li> <li>Lal Kitab Aspects (All Aspects)</" +
                        "li> <li>Lal Kitab Aspects (Moon Kundali)</li> <li>Palm Design from Lal Kitab</" +
                        "li> <li>Varsha-Phala Details & Kundali</li> <li>Varsha-Phala with Month Kundali" +
                        "</li> <li>All Aspects in Varshaphala Chart</li> <li>Varsha-Phala from Lal-Kitab" +
                        " Moon Kundali</li> <li>Varsha-Phala with Month Kundalis (Moon Kundali)</li> <li" +
                        ">All Aspects in Varshaphala From Lal-Kitab Moon Kundali</li> <li>Varshaphala Mo" +
                        "del Prints</li> <li>General Predictions and Remedies from Lal Kitab</li> <li>Bh" +
                        "av Phala and Upay in LalKitab</li> <li>Bhav Phala and Upay- New System</li> <li" +
                        ">Life Analysis through Lal Kitab</li> <li>Other Important Predictions from Lal-" +
                        "Kitab</li> <li>Conjoined Planets results From Lal Kitab</li> <li>Recommendation " +
                        "for suitable Gemstone (Ratna)</li> <li>Janma Rashi (Moon Sign) based Rudraksha " +
                        "recommendation</li> <li>Shani Sadhesati Prediction & Upaya - Lal Kitab</li> <li" +
                        ">Vimshottari dasha prediction and remedies - Lal Kitab</li> <li>Numerological r" +
                        "eport for Gems, Rudraksha, Mantra, Yantra and Remedies</li> <li>Manglik Blemish" +
                        " (Kuja Dosha)  - Applicability, Effect & Remedies</li> <li>Kaal-Sarpa Yoga - Ap" +
                        "plicability, Effect & Remedies</li> <li>General Predictions and Remedies From V" +
                        "arshaPhala</li> <li>General Predictions and Remedies From VarshaPhala- New Syst" +
                        "em</li> </ul> <ul> <li>Planetary Positions & Kundali</li> <li>Bhava Sphutas & K" +
                        "undalis</li> <li>Graha Maitri Chakra</li> <li>Shodasha Varga Charts</li> <li>Sh" +
                        "adBala & Bhava Bala</li> <li>Ashtaka Varga Charts</li> <li>Observations from Sa" +
                        "rvashtakavarga</li> <li>Krishnamurti Paddhati- Planetary Positions & Chart</li>" +
                        " <li>Sudarshan Chakra</li> <li>Aspect Charts (4 Types)</li> <li>Planetary Avast" +
                        "has & Tara Chakras</li> <li>Vimshottari Dasha - Traditional Method</li> <li>Pl" +
                        "anetary Positions (Gochar)</li> <li>Transit Saturn (Sadhe-Sati)</li> <li>Gener" +
                        "al and Mental Characteristics</li> <li>Predictions from Planetary Combinations " +
                        "(Yoga)</li> <li>Prediction from Transit of Planets</li> <li>Shani Sadhesati (T" +
                        "ransit Saturn) Prediction</li> <li>Vimshottari Dasha Prediction</li> </ul> <ul>" +
                        " <li>Select/feed chart for matching </li> <li>Planetary Positions & Kundali (Va" +
                        "ra-Vadhu)</li> <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</l" +
                        "i> <li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li> <li>Do" +
                        "sha-Samyam ( or Balancing of Malefic Influences)</li> <li>Ashta-Koota Milan fr" +
                        "om all Planets</li> <li>Kuja-Dosha (Manglik Blemish) & its cancellation</li> <l" +
                        "i>Checking for presence of other obstructive factors</li> <li>Compatibility res" +
                        "ults between two charts</li> <li>Sympathy and antipathy between two charts</li>" +
                        " </ul> <ul> <li>A4/Diary/Pocket size printing</li> <li>Almost 500 pages of prin" +
                        "touts</li> <li>Astrologer's Note</li> <li>Birth Day Reminder</li> <li>Baby Name" +
                        " Selcetion</li> <li>Planets Information</li> <li>Astrological Profile</li> <li>" +
                        "Lal Kitab-Planets Info Viewer</li> <li>Lal Kitab-Aspect Viewer</li> <li>Unknown" +
                        " Kundali Maker</li> <li>Shubh/Ashubh Planet Setiing</li> <li>Planetary Combinat" +
                        "ion Search in Varshaphala</li> <li>Customized Prediction and Upay</li> <li>Cust" +
                        "omized Prediction Viewer </li> </ul>";
                // Address for index 1, opened only when the link text is clicked.
                webURL = "http://software-vendor.example/Red-Astro-Pro-80.html";
                break;
            // Index 2. Its list is a single ul of items under the h2 heading, and some of the
            // items are built from several literals.
            case LAL_KITAB_VAASTU:
                imageId = R.drawable.vaastu;
                name = "Lal-Kitab Vastu 3.5";
                supportedLanguage = "Hindi-English";
                // Same price string as indexes 3 and 7.
                price = "MRP- Rs. 5000/-";
                compatibility = "Compatible with Xp, Vista, Win 7 and 8";
                // Each literal carries its own leading spaces, so the joined items stay apart in
                // the markup. Rendering collapses runs of spaces to one, so they do not show.
                listOfContents = "<h2>List of Contents</h2>" +
                        "  <ul>  <li>Vastu Prayer</li>" +
                        " <li> Prayer</li>" +
                        " <li>Worship of Lord Vishvakarma</li>" +
                        " <li>Astrological Particulars</li>" +
                        " <li>Planetary Positions and Kundali (Vedic Astrology)</li>" +
                        " <li>Planetary Positions and Kundali (Lal Kitab Astrology)</li>" +
                        " <li>Planetary Aspects (Lal Kitab)</li>" +
                        " <li>Planetary Positions and Kundali (Varsha Phala)</li>" +
                        " <li>House Chart (Lagna Kundali)</li>" +
                        " <li>Prediction and Remedies from all Planets situated in House Chart (Makaan" +
                        " Kundali) - According to Lal Kitab" +
                        " Lagna, Bhava, Moon and Constructed House Chart</li>" +
                        " <li>Prediction and Remedies from Saturn situated in House Chart (Makaan Kundali)" +
                        " - According to Lal Kitab" +
                        " Lagna, Bhava, Moon and Constructed House Chart</li>" +
                        " <li>Precautions and Remedies/Totake for House Chart (Makaan Kundali) - According" +
                        " to Lal Kitab" +
                        " Lagna, Bhava, Moon and Constructed House Chart</li>" +
                        " <li>Rules and Precautions related to House</li>" +
                        " <li>House of Planets</li>" +
                        " <li>Vastu and Panch Tatwa</li>" +
                        " <li>All Shape of Plots</li>" +
                        " <li>Vastu and Directions</li>" +
                        " <li>Directions of rooms in House, Precautions and Remedies</li>" +
                        " </ul>";
                // Address for index 2.
                webURL = "http://software-vendor.example/Lal-Kitab-Vaastu.html";
                break;
            // Index 3. It uses the same drawable as index 4, so those two screens differ only in
            // name, languages, price, contents and address.
            case E_KUNDALI_PREMIUM_6:
                imageId = R.drawable.ekundali6;
                name = "E-Kundali Premium 6.0";
                // Languages joined with hyphens. Index 4 uses commas and a leading asterisk
                // instead, and each string is shown verbatim.
                supportedLanguage = "Hindi-English-Bangla-Telugu";
                price = "MRP- Rs. 5000/-";
                compatibility = "Compatible with Xp, Vista, Win 7 and 8";
                // The most deeply nested of the lists: h3 sections, h4 subsections, and ol lists
                // nested inside li items for the dasha systems, body parts and education checks.
                // The nested ol elements indent as second-level numbered lists inside the bullets.
                listOfContents = "<h2>List Of Contents:</h2>" +
                        "<h3>Contents of Main Horoscope Section</h3>" +
                        " <h4>Charts & Tables </h4>" +
                        "   <ul><li>Astrological Particulars (Indian & Western), Notable Factors, Ghata-Chakra, etc.</li>" +
                        " <li>The longitudes, positions, & dispositions of Planets; Lagna- & " +
                        "Navamsh- Kundalis</li>" +
                        " <li>The 12 Bhavas (House-Cusps & Spans); Bhava-Kundali & Bhava-Chalit Kundali</li>" +
                        " <li>The Shodasha-Varga (16 Divisional) Charts [ with options for 10 or 7 or 6 Vargas ]</li>" +
                        " <li>The positions of 'Sun'-based and 'Weekday'-based Upa-Grahas (as per 2 methods)</li>" +
                        " <li>Panetary Karakas, Padas (of Grahas, Bhavas, & Rashis), Various kinds of Aspects</li>" +
                        " <li>Various Tara-Chakras: Sannadi, Nava-Tara, Tri-Nadi, Sthuna, & Arkhas ( 4 & 8 )</li>" +
                        " <li>Graha-Maitri: Naisargika Maitri, Tatkalika Maitri, & Panchadha Maitri Chakras]</li>" +
                        " <li> Determination of Shad-Bala*: Graha Bala, Ishta Phala, Kashta Phala, & Bhava Bala</li>" +
                        " <li>The Argala Chakras: Mukhya-, Gouna-, Virodha-, & Vishesha- Argalas for planets</li>" +
                        " <li>Sudarshan Chakra (for viewing Lagna-, Chandra-, and Surya- Kundalis at a glance)</li>" +
                        " <li>Ashtakavarga: Bhinna Ashtakavarga of Planets, Lagna, & Rahu; Sarva Ashtakavarga</li>" +
                        " <li>Tri-Pap Chakra & observations from Tri-Ayudh Chakra (Rath Chakra, Ghurna Chakra & Chapa Chakra)</li>" +
                        " <li>All Aspects ( Parashari, Jaimini & Tajaka ) </li>" +
                        "   <li>Krishnamurthi Paddhati" +
                        " <ol> <li>Planetary Positions & Dispositions</li> " +
                        "<li>Calculations of Sub, Sub-Sub & Sub-Sub-Sub Lords of Houses and Planets</li> </ol> </li> </ul>" +
                        " <ul><li>Various Kind of Dasha" +
                        " <ol> <li>Vimshottari Dasha (Traditional) upto 5 levels: Maha-Dasha, " +
                        "Antara-Dasha, Pratyantara-Dasha, Sooksha-Dasha, & Prana-Dasha</li> " +
                        "<li>Vimshottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li>" +
                        " <li>Tribhagi Dasha upto 3 levels: Maha-Dasha, Antara-Dasha, & Pratyantara-Dasha </li> " +
                        "<li>Dwadashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li>" +
                        " <li>Shodashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li>" +
                        " <li>Ashtottari Dasha (2 Methods): Aridradi & Krittikadi</li>" +
                        " <li>Shashti-Hayani Dasha</li>" +
                        " <li>Yogini Dasha</li>" +
                        " <li>Shat-Trimsha Dasha </li> " +
                        "<li>Jaimini Chara Dasha (Neelkanta's Method)</li> " +
                        "<li>Jaimini Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri)</li> " +
                        "</ol></li> </ul>  <h4>General Predictions Section</h4>  <ul><li>Genaral " +
                        "Prediction - Physical Appearance, Mental Qualities, & Notable " +
                        "Characteristics  <li>Predictions from various astrological constatnt (Barahaspatya 'Samvatsara'(60 Jovian Years), " +
                        "Soura 'Ayan', 'Ritu'(Seasons), 'Masa' (Month), 'Paksha', Weekday, Birth in Day or Night, Surya-Sidhanta Yoga, Tithi, Karana, Nakshatra, Lagna, " +
                        "Hora, Drekkana, Pranapada, Gulika, Deha Rashi (= Body), 'Gana', 'Varna'.</li>  <li>Planetary Combinations (Yoga) Applicable in Kundali - Important Yogas:" +
                        " Dhana Yogas, Vitta Hani Yogas, Nabhasha Yogas, Anishta Yogas, Ravi Yogas, Chandra Yogas, " +
                        "Pancha Mahapurusha Yogas, Graha Malika Yogas, Arishta Yogas (Coverage of approx 750 Yogas) </li> " +
                        " <li>Predictions of Planets situated in Various Signs and Houses</li>  " +
                        "<li>Planetary Placements Related Predictions (Western) </li> <li>Gems & Rudraksha recommendation for Planets</li> </ul>" +
                        " <ul><li>Specific Predictions (Research based predictions) <ol> <li>Various Parts of" +
                        " Body and their functions</li> <li>Appearance, Physical Structure & Skin-Complexion</li>" +
                        " <li>Estimating the possible skin-complexion</li> <li>Cumulative effect of planets on skin-complexion" +
                        "</li> <li>Estimating the possible bulk of the figure (when grown-up)</li> <li>The Eyes & Eye-Sight</li>" +
                        " <li>Teeth, Tongue & Speech</li> <li>The Ears & Hearing</li> <li>The Arms, Hands & Shoulders</li> " +
                        "<li>The Heart & The Back</li> <li>The Stomach & Digestion System</li> <li>Generation, Circulation &" +
                        " Elimination System</li> <li>Thighs, Knees, Shanks, Feet & Toes</li> <li>Estimating the possible height" +
                        " (when grown-up)</li> </ol></li></ul>  <ul><li>Checking the Prospect of Education <ol> <li>Aptitude and" +
                        " Proficiency (from 2nd House)</li> <li>Informal studies (from 3rd House)</li> <li>Hand-writing (from " +
                        "3rd House)</li> <li>Special role of the Ascendant-lord</li> <li>General Education - (from 4th-house)" +
                        "</li> <li>Intelligence, memory, merit - (from 5th-house)</li> <li>Application-oriented education - " +
                        "(Inter-relationship between the 4th-lord and the 5th-lord)</li> <li>Application-oriented education " +
                        "- (Inter-relationship between the other angular- and trinal- lords)</li> <li>Higher-/ Professional-" +
                        " education & Research - (from 9th House)</li> <li>Study of Occult subjects/ Mysteries/ Research -" +
                        " (from 12th House)</li> <li>Deeper Studies/ Research/ Uncommon Pursuits - (from 8th House)</li>" +
                        " <li>Prospect of Education and Areas of interest - (from Bhinnashtakavarga of Mercury)</li> <li>" +
                        "Considerations from the Exchange of Planetary TERMS : For ascertaining inclinations and interest" +
                        "</li> <li>Considerations from the 10th-house : For Acuired Knowledge, which can be utilized in " +
                        "profession</li> <li>Considerations from the Divisional Chart Chaturvimshamsha : The quality- " +
                        "and extent- of education</li> <li>Considerations from the total number of dots in Bhinnashtakavarga</li>" +
                        " </ol></li> </ul>  <ul><li>Checking Prospect of Profession</li> <li>Observations from K.C.D Jeeva-Rashi " +
                        "and Amsha-Rashi</li> <li>Checking Prospect of Marriage </li> <li>Checking Health & Disease </li> " +
                        "<li>Travels, Tours, & Foreign Journey</li> <li>Favorable Direction - Where to Go ?</li> </ul>   " +
                        "<h4>Dasha Predictions Section</h4>  <ul><li>Vimshottari Dasha Prediction - Dasha, Antar & Patyantar</li>" +
                        " <li>Ashtottari Dasha Prediction</li> <li>Yogini Dasha Prediction</li> <li>Jaimini Chara Dasha (Method" +
                        " of RaghavaBhatta & NrisimhaSuri) Prediction</li> </ul> <h3>Contents of Marriage Matching Section</h3>  " +
                        "<h4>Charts & Tables</h4>  <ul><li>Planetary Positions & Dispositions</li> <li>Astrological Particulars" +
                        "</li> <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li> <li>Dwadasha-koota agreement & Gun-milan " +
                        "score (max. 50 points)</li> <li>Dosha-Samyam ( or Balancing of Malefic Influences) </li> </ul>   " +
                        "<h4>Prediction Section</h4> <ul> <li>Kuja-Dosha (Manglik Blemish) & its cancellation</li> " +
                        "<li>Checking for presence of other obstructive factors</li> <li>Compatibility results between " +
                        "two charts</li> <li>Sympathy and antipathy between two charts</li> </ul> " +
                        "<h3>Contents of Marriage Matching Section</h3>  <h4>Charts & Tables</h4>  " +
                        "<ul><li>Planetary Positions & Dispositions</li> <li>Astrological Particulars</li> <li>Ashta-koota agreement & " +
                        "Gun-milan score (max. 36 points)</li> <li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li> <li>Dosha-Samyam" +
                        " ( or Balancing of Malefic Influences) </li> </ul>  <h4>Prediction Section</h4> <ul> <li>Kuja-Dosha (Manglik" +
                        " Blemish) & its cancellation</li> <li>Checking for presence of other obstructive factors</li> <li>Compatibility" +
                        " results between two charts</li> <li>Sympathy and antipathy between two charts</li> </ul>  " +
                        "<h3>Contents of Varsha-Phala Section</h3>  <h4>Charts & Tables</h4>  <ul><li>Planetary Positions & Dispositions</li> <li>Astrological Particulars</li> <li>Saham in Varshphal" +
                        "</li> <li>Dwadash Varga Charts </li> <li>Dashas applicable in Varshphala</li> </ul>  <h4>Various Dasha</h4>  <ul><li>Patyayini Dasha</li> <li>Mudda-Vimshottari Dasha</li>" +
                        " <li>Mudda-Yogini Dasha</li> <li>Mudda-Shodashottari Dasha</li> <li>Jaimini Chara Dasha- Varsha Phal</li> </ul>  <h4>Prediction Section</h4>  <ul><li>Important Predictions " +
                        "from Varshphala (Ashtak Chakra, Dhundhiraja Padhati, Varsheshwar and Muntha)</li> <li>Applicable Tajika " +
                        "Yogas in Varshphala </li> <li>Predictions from Varshphala Saham</li> <li>Varsha-Phala Predictions from " +
                        "Mudda-Vimshottari Dasha</li> <li>Varsha-Phala Predictions from Patyayini Dasha</li> </ul>  " +
                        "<h3>Contents of Transit Section</h3>  <ul><li>Transit Saturn (Sadhe-Sati)</li> " +
                        "<li>Transit Jupiter</li> <li>Sarva Graha Gochar</li> <li>Viewing Transit from Ashtaka Varga</li> </ul>  <h3>Various Tools</h3> <ul> " +
                        "<li>Baby Name Selector (Select baby names from 45000 baby names)</li> <li>Birth day reminder.</li> <li>All available information " +
                        "of each Planets, Signs & Nakshtra in one place</li> </ul>  <h3>Notable Features</h3> <ul> <li>100% Accurate Calculations</li> <li>" +
                        "Well designed work screens</li> <li>4 types of charts styles ( North Indian, South Indian, East Indian & Sri lankan) </li> <li>A lot" +
                        " of graphical interaface features </li> <li>Longitude, Latitude database of more than 180,000 places </li> <li>10 types of ayanamsha</li> <li>6 types of House cusp</li> </ul>";
                // Address for index 3.
                webURL = "http://software-vendor.example/E-Kundali-Primium-60.html";
                break;
            // Index 4. Same image as index 3, a lower price string, and a longer language list.
            case E_KUNDALI_PROFESIONAL_6:
                imageId = R.drawable.ekundali6;
                name = "E-Kundali Professional 6.0";
                // The leading asterisk is part of the text and is shown as a literal character.
                supportedLanguage = "*Hindi, English, Bangla, Marathi, Gujarati, Tamil, Malyalam, Kannada";
                price = "MRP- Rs. 2500/-";
                compatibility = "Compatible with Xp, Vista, Win 7 and 8";
                // Close in wording to the list for index 3 but cut into different literal pieces,
                // many of them split inside words and tags. A wording change has to be made in
                // both strings separately, checking the joins around each change.
                listOfContents = "<h2>List Of Contents:</h2> <h3>Contents of Main Horoscope " +
                "Section</h3> <h4>Charts & Tables </h4>   <ul><li>Astrological Particulars (" +
                "Indian & Western), Notable Factors, Ghata-Chakra, etc.</li> <li>The longitudes," +
                " positions, & dispositions of Planets; Lagna- & Navamsh- Kundalis</li> <li>Th" +
                "e 12 Bhavas (House-Cusps & Spans); Bhava-Kundali & Bhava-Chalit Kundali</li> <l" +
                "i>The Shodasha-Varga (16 Divisional) Charts [ with options for 10 or 7 or 6 Va" +
                "rgas ]</li> <li>The positions of 'Sun'-based and 'Weekday'-based Upa-Grahas (a" +
                "s per 2 methods)</li> <li>Panetary Karakas, Padas (of Grahas, Bhavas, & Rashis)" +
                ", Various kinds of Aspects</li> <li>Various Tara-Chakras: Sannadi, Nava-Tara, T" +
                "ri-Nadi, Sthuna, & Arkhas ( 4 & 8 )</li> <li>Graha-Maitri: Naisargika Maitri, T" +
                "atkalika Maitri, & Panchadha Maitri Chakras]</li> <li> Determination of Shad-Ba" +
                "la*: Graha Bala, Ishta Phala, Kashta Phala, & Bhava Bala</li> <li>The Argala C" +
                "hakras: Mukhya-, Gouna-, Virodha-, & Vishesha- Argalas for planets</li> <li>Su" +
                "darshan Chakra (for viewing Lagna-, Chandra-, and Surya- Kundalis at a glance)</" +
                "li> <li>Ashtakavarga: Bhinna Ashtakavarga of Planets, Lagna, & Rahu; Sarva Ash" +
                "takavarga</li> <li>Tri-Pap Chakra & observations from Tri-Ayudh Chakra (Rath Ch" +
                "akra, Ghurna Chakra & Chapa Chakra)</li> <li>All Aspects ( Parashari, Jaimini &" +
                " Tajaka ) </li>   <li>Krishnamurthi Paddhati <ol> <li>Planetary Positions & " +
                "Dispositions</li> <li>Calculations of Sub, Sub-Sub & Sub-Sub-Sub Lords of Hou" +
                "ses and Planets</li> </ol> </li> </ul> <ul><li>Various Kind of Dasha <ol> <l" +
                "i>Vimshottari Dasha (Traditional) upto 5 levels: Maha-Dasha, Antara-Dasha, Prat" +
                "yantara-Dasha, Sooksha-Dasha, & Prana-Dasha</li> <li>Vimshottari Dasha (Alterna" +
                "te) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li> <li>Tribhagi" +
                " Dasha upto 3 levels: Maha-Dasha, Antara-Dasha, & Pratyantara-Dasha </li> <li" +
                ">Dwadashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaks" +
                "ha-Antara</li> <li>Shodashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, R" +
                "ashi-Bhukti, & Kaksha-Antara</li> <li>Ashtottari Dasha (2 Methods): Aridradi & " +
                "Krittikadi</li> <li>Shashti-Hayani Dasha</li> <li>Yogini Dasha</li> <li>Shat-Tri" +
                "msha Dasha </li> <li>Jaimini Chara Dasha (Neelkanta's Method)</li> <li>Jaimini" +
                " Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri)</li> </ol></li> </ul>  <" +
                "h4>General Predictions Section</h4>  <ul><li>Genaral Prediction - Physical Appear" +
                "ance, Mental Qualities, & Notable Characteristics  <li>Predictions from various astrological constatnt (Barahaspatya 'Samvatsara'(6" +
                "0 Jovian Years), Soura 'Ayan', 'Ritu'(Seasons), 'Masa' (Mon" +
                "th), 'Paksha', Weekday, Birth in Day or Night, Surya-Sidh" +
                "anta Yoga, Tithi, Karana, Nakshatra, Lagna, Hora, Drekkana," +
                " Pranapada, Gulika, Deha Rashi (= Body), 'Gana', 'Varna'." +
                "</li>  <li>Planetary Combinations (Yoga) Applicable in Kundali - Important Yogas:" +
                " Dhana Yogas, Vitta Hani Yogas, Nabhasha Yogas, Anishta Y" +
                "ogas, Ravi Yogas, Chandra Yogas, Pancha Mahapurusha Yogas," +
                " Graha Malika Yogas, Arishta Yogas (Coverage of approx 750" +
                " Yogas) </li>  <li>Predictions of Planets situated in Various Signs and Houses" +
                "</li>  <li>Planetary Placements Related Predictions (Western) </li> <l" +
                "i>Gems & Rudraksha recommendation for Planets</li> </ul> <ul><li>Specif" +
                "ic Predictions (Research based predictions) <ol> <li>Various Parts of" +
                " Body and their functions</li> <li>Appearance, Physical Structure &" +
                " Skin-Complexion</li> <li>Estimating the possible skin-complexion</l" +
                "i> <li>Cumulative effect of planets on skin-complexion</li> <li>Est" +
                "imating the possible bulk of the figure (when grown-up)</li> <li>The Eyes & Eye" +
                "-Sight</li> <li>Teeth, Tongue & Speech</li> <li>The Ears & Hearing</li> " +
                "<li>The Arms, Hands & Shoulders</li> " +
                "<li>The Heart & The Back</li> <li>The Stomach & Digestion System</li> <li>Generation, Circulation &" +
                " Elimination System</li> <li>Thighs, Knees, Shanks, Feet & Toes</li> <li>Estimating t" +
                "he possible height (when grown-up)</li> </ol></li></ul>  <ul><li>Checking t" +
                "he Prospect of Education <ol> <li>Aptitude and Proficiency (from 2nd" +
                " House)</li> <li>Informal studies (from 3rd House)</li> <li>Hand-writing" +
                " (from 3rd House)</li> <li>Special role of the Ascendant-lord</li> <li>General Education" +
                " - (from 4th-house)</li> <li>Intelligence, memory, merit - (from 5th-house)</li" +
                "> <li>Application-oriented education - (Inter-relationship between the 4" +
                "th-lord and the 5th-lord)</li> <li>Application-oriented education - (In" +
                "ter-relationship between the other angular- and trinal- lords)</li> <li>" +
                "Higher-/ Professional- education & Research - (from 9th House)</li> <li>Study " +
                "of Occult subjects/ Mysteries/ Research - (from 12th House)</li> <li>Deep" +
                "er Studies/ Research/ Uncommon Pursuits - (from 8th House)</li> <li>Pros" +
                "pect of Education and Areas of interest - (from Bhinnashtakavarga of Me" +
                "rcury)</li> <li>Considerations from the Exchange of Planetary TERMS : F" +
                "or ascertaining inclinations and interest</li> <li>Considerations from the" +
                " 10th-house : For Acuired Knowledge, which can be utilized in profession" +
                "</li> <li>Considerations from the Divisional Chart Chaturvimshamsha : Th" +
                "e quality- and extent- of education</li> <li>Considerations from the t" +
                "otal number of dots in Bhinnashtakavarga</li> </ol></li> </ul>  <ul><li>Checki" +
                "ng Prospect of Profession</li> <li>Observations from K.C.D Jeeva-Rashi and Amsh" +
                "a-Rashi</li> <li>Checking Prospect of Marriage </li> <li>Checking Health & D" +
                "isease </li> <li>Travels, Tours, & Foreign Journey</li> <li>Favorable Direc" +
                "tion - Where to Go ?</li> </ul>   <h4>Dasha Predictions Section</h4>  <ul" +
                "><li>Vimshottari Dasha Prediction - Dasha, Antar & Patyantar</li> <li>Asht" +
                "ottari Dasha Prediction</li> <li>Yogini Dasha Prediction</li> <li>Jaimin" +
                "i Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri) Prediction</li> </" +
                "ul> <h3>Contents of Marriage Matching Section</h3>  <h4>Charts & Tables" +
                "</h4>  <ul><li>Planetary Positions & Dispositions</li> <li>Astrological" +
                " Particulars</li> <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</" +
                "li> <li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li> <li>D" +
                "osha-Samyam ( or Balancing of Malefic Influences) </li> </ul>   <h4>Predicti" +
                "on Section</h4> <ul> <li>Kuja-Dosha (Manglik Blemish) & its cancellation<" +
                "/li> <li>Checking for presence of other obstructive factors</li> <li>Compa" +
                "tibility results between two charts</li> <li>Sympathy and antipathy betwe" +
                "en two charts</li> </ul> <h3>Contents of Marriage Matching Section</h3"+
                ">  <h4>Charts & Tables</h4>  <ul><li>Planetary Positions & Dispositions</li" +
                "> <li>Astrological Particulars</li> <li>Ashta-koota agreement & Gun-milan"+
                " score (max. 36 points)</li> <li>Dwadasha-koota agreement & Gun-milan score" +
                " (max. 50 points)</li> <li>Dosha-Samyam ( or Balancing of Malefic Influences)"+
                " </li> </ul>  <h4>Prediction Section</h4> <ul> <li>Kuja-Dosha (Manglik Blemis"+
                "h) & its cancellation</li> <li>Checking for presence of other obstructive fa"+
                "ctors</li> <li>Compatibility results between two charts</li> <li>Sympathy an"+
                "d antipathy between two charts</li> </ul>  <h3>Contents of Varsha-Phala Secti"+
                "on</h3>  <h4>Charts & Tables</h4>  <ul><li>Planetary Positions & Disposition"+
                "s</li> <li>Astrological Particulars</li> <li>Saham in Varshphal</li> <li>Dwada"+
                "sh Varga Charts </li> <li>Dashas applicable in Varshphala</li> </ul>  <h4>Vari"+
                "ous Dasha</h4>  <ul><li>Patyayini Dasha</li> <li>Mudda-Vimshottari Dasha</li> <"+
                "li>Mudda-Yogini Dasha</li> <li>Mudda-Shodashottari Dasha</li> <li>Jaimini Ch"+
                "ara Dasha- Varsha Phal</li> </ul>  <h4>Prediction Section</h4>  <ul><li>Im"+
                "portant Predictions from Varshphala (Ashtak Chakra, Dhundhiraja Padhati, Varshesh"+
                "war and Muntha)</li> <li>Applicable Tajika Yogas in Varshphala </li> <li>Predictions from Varshp"+
                "hala Saham</li> <li>Varsha-Phala Predictions from Mudda-Vimshottari Dasha</li> " +
                "<li>Varsha-Phala Predictions from Patyayini Dasha</li> </ul>  <h3>Contents of Tra" +
                "nsit Section</h3>  <ul><li>Transit Saturn (Sadhe-Sati)</li> <li>Transit Jupit" +
                "er</li> <li>Sarva Graha Gochar</li> <li>Viewing Transit from Ashtaka Varga</li> </u" +
                "l>  <h3>Various Tools</h3> <ul> <li>Baby Name Selector (Select baby names fro" +
                "m 45000 baby names)</li> <li>Birth day reminder.</li> <li>All available information" +
                " of each Planets, Signs & Nakshtra in one place</li> </ul>  <h3>Notable Fea" +
                "tures</h3> <ul> <li>100% Accurate Calculations</li> <li>Well designed work scr" +
                "eens</li> <li>4 types of charts styles ( North Indian, South Indian, East Ind" +
                "ian & Sri lankan)" +
                " </li> <li>A lot of graphical interaface features </li> <li>Longitude, Latit" +
                "ude database of more than 180,000 places </li> <li>10 types of ayanamsha</l" +
                "i> <li>6 types of House cusp</li> </ul>";
                // Address for index 4, separate from the one for index 3 even though they share an
                // image.
                webURL = "http://software-vendor.example/E-Kundali-Profesional-60.html";
                break;
            // Index 5, with the lowest price string of the eight.
            case E_KUNDALI_4:
                imageId = R.drawable.ekundali4;
                name = "E-Kundali 4.0";
                // Comma-joined with no spaces, so the view shows the names run together exactly as
                // written.
                supportedLanguage ="Hindi,English,Bangla,Gujrati,Marathi,Telugu,Kannada";
                price = "MRP- Rs. 1250/-";
                compatibility = "Compatible with Xp, Vista, Win 7 and 8";
                // Sections under h3 headings: horoscope, marriage matching, transit, varsha-phala
                // and notable features. Runs of spaces inside an item collapse to a single space
                // when rendered.
                listOfContents= "<h2>List of Contents</h2>" +
                        " <h3>Horoscope Section</h3> <ul>" +
                        " <li>Astrological Particulars</li>" +
                        "  <li>Planetary Positions & Dispositions (Extended)</li>" +
                        "  <li>Bhava Sphutas & Kundalis</li>" +
                        "  <li>Shodasha Varga Charts</li>" +
                        "  <li>Jaimini Lagna Charts</li>" +
                        "  <li>Drekkana(PVT), Drekkana( S.N.), Arudha Lagna, Upa-Pada Lagna</li>" +
                        "  <li>Hora Lagna(VK), Hora Lagna(SV), Ayur Lagna, Paka Lagna</li>" +
                        "  <li>Indu Lagna, Divya Lagna, Tara Lagna, Tripravana Lagna</li>" +
                        "  <li>Multi-Divisional Charts</li>" +
                        "  <li>Graha Maitri Chakras</li>" +
                        "  <li>Sudarshan Chakra</li>" +
                        "  <li>Ashtaka Varga Charts</li>" +
                        "  <li>Observations from Sarvashtakavarga</li>" +
                        "  <li>Planetary Avasthas & Tara Chakras</li>" +
                        "  <li>Vimshottari Dasha \ufffd Division up to 5 levels ( Antar, Patyantar, Sookshma & Pran Dasha)</li>" +
                        "  <li>Ashtottari Dasha</li>" +
                        "  <li>Yogini Dasha</li>" +
                        "  <li>Jaimini Chara Dasha (NLKT)</li>" +
                        "  <li>Jaimini Chara Dasha (RBNS)</li>" +
                        "  <li>General & Mental Characteristics</li>" +
                        "  <li>General Characteristics & Specific Attributes ( Based on Astrological Particulars)</li>" +
                        "  <li>Vimshottari Dasha Prediction</li>" +
                        "  <li>Remedial Measures (Recommendation for Gems & Rudraksha)</li>" +
                        " </ul> <h3>Marriage Matching Section</h3> <ul> " +
                        "<li>Astrological Particulars of Vara-Vadhu</li>" +
                        "  <li>Planetary Positions & Kundali of Vara-Vadhu</li>" +
                        "  <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li>" +
                        "  <li>Compatibility Results & Manglik (Kuja) Dosha</li>" +
                        " </ul> <h3>Transit ( Gochar ) Section</h3> <ul> <li>Planetary Positions & " +
                        "Dispositions     of Gochar</li>" +
                        "  <li>Shani Sadhe-Shati</li>" +
                        "  <li>Prediction-Transits of Planets in the Zodiac</li>" +
                        " </ul> <h3>Varsha-Phala Section</h3> <ul> " +
                        " <li>Planetary Positions & Dispositions of Varsha-Phala</li> " +
                        " <li>Dwadash Vargiya Charts</li>" +
                        "  <li>Graha Bala in Varsha-Phala Chart</li>" +
                        "  <li>Mudda-Shodashottari Dasha</li>" +
                        "  <li>Varsha-Phala Predictions from Patyayni Dasha</li>" +
                        " </ul>  <h3>Notable Features :-</h3> <ul> <li>Panchang in detail.</li>" +
                        "  <li>Provision to Set Printing.</li>" +
                        "  <li>File Based Data Storage.</li>" +
                        "  <li>Provision to Store & Print Jataka Details.</li>" +
                        "  <li>100% Accurate Calculations.</li>" +
                        "  <li>Provision to cast National and International Charts (Kundali).</li>" +
                        "  <li>North, South, East Indian and Sri Lankan Chart (Kundali) Style.</li>" +
                        "  <li>14 Types of Ayanamshas.</li>" +
                        "  <li>About 150 Pages of Printouts. </li> </ul>";
                // Address for index 5.
                webURL = "http://software-vendor.example/E-Kundali-40.html";
                break;
            // Index 6.
            case JAIMINI_LIGHT_2:
                imageId = R.drawable.jaimini_light;
                name ="Jaimini Light 2.0";
                // Three languages joined with hyphens.
                supportedLanguage = "Hindi-English-Telugu";
                price = "MRP- Rs. 2000/-";
                compatibility = "Compatible with Xp, Vista, Win 7 and 8";
                // Plain ul lists under an h2, plus one h3 for the predictions section. Several
                // items are long prose lines, and the text wraps inside each bullet with the
                // justified style set in displayWebView.
                listOfContents = "<h2>List of Contents</h2> <ul> <li>Astrological Particulars (as per Jaimini principles)." +
                        "</li> <li>Planetary Positions, Longitudes of Upa-Grahas," +
                        " and Lagna Kundali.</li> <li>Sapta-Karakas, Ashta-Karakas, Jaimini Aspects - Frontal and " +
                        "Lateral.</li> <li>Graha Balas and Bhava Balas - In the light of Jaimini principles." +
                        "</li> <li>4 Charts - Lagna Kundali, Navamsha Kundali (Traditional), Navamsha" +
                        " Kundali (KrishnaMishra), Karakamsha Lagna Kundali.</li> <li>4 Charts - Drekkana" +
                        " Kundali (Parivritti Traya), Drekkana Kundali (Somanath), Arudha Lagna Kundali, Upa-" +
                        "Pada Lagna Kundali.</li> <li>4 Charts - Hora Lagna, Bhava Lagna, Ghatika Lagna, Paka Lagna.</li> <li>4 Charts - Indu Lagna, Divya Lagna, Tara Lagna, Tripravana Lagna.</li> <li>4 Charts - Panchamamsha (D-5), Shashtamsha (D-6), Ashtamamsha (D-8), Rudramsha (D-11)." +
                        "List of Jaimini Chara Dasha (NLKT) and Jaimini Chara Dasha (RB-NS).</li> <li>List of Trikona Dasha (NLKT) and Trikona Dasha (RB-NS).</li> <li>List" +
                        " of Sthira Dasha and Brahma-Graha Dasha.</li> <li>List of Mandooka Dasha" +
                        " and Trikuta Dasha.</li> <li>List of Atma-Karaka Dasha and Upa-Karaka Graha Dasha." +
                        "</li> <li>Navamsha Kundali and PadaNath-Amsha Dasha.</li> <li>Ekadashamsha Chart and Rudra-Mandooka Dasha." +
                        "</li> <li>Argalas: Mukhya-, Gouna-, Virodha-, and Vishesha-.</li> <li>Bhuktis and Antaras of Jaimini Chara Dasha (NLKT).</li> <li>Bhuktis and Antaras of Jaimini Chara Dasha (RB-NS).</li> <li>Bhuktis and Antaras of Trikona Dasha (NLKT).</li> <li>Bhuktis and Antaras of " +
                        "Trikona Dasha (RB-NS).</li> <li>Bhuktis and Antaras of Jaimini Sthira Dasha." +
                        "</li> <li>Bhuktis and Antaras of Brahma-Graha Dasha.</li> <li>Bhuktis and Antaras of Mandooka Dasha.</li> <li>Bhuktis and Antaras of Jaimini Trikuta Dasha.</li> " +
                        "<li>Experimental method (of JCD divs. and subdivs.).</li> </ul>  <h3>Predictions Section</h3> <ul> <li>Predictions from Karakamsha, and various signs from it.</li> <li>Predictions from the Yogas - as per Jaimini principles.</li> <li>Predictions from Jaimini Chara Dasha (RB-NS).</li> <li>Predictions from Trikona Dasha (RB-NS).</li> <li>Predictions from Jaimini Sthira Dasha (RB-NS).</li> <li>Predictions from Brahma-Graha Dasha (RB-NS).</li> <li>Predictions from " +
                        "Mandooka Dasha (RB-NS).</li> <li>Predictions from Jaimini Trikuta Dasha (RB-NS).</li> <li>Predictions from Atma-Karaka Dasha (RB-NS).</li> <li>Predictions from Upa-Karaka Graha Dasha (RB-NS).</li> <li>Planetary Contributions (various methods).</li> <li>General Introduction to Jaimini Light, (version 1.0).</li> <li>Additional Information for interested Readers." +
                        "</li> </ul>";
                // Address for index 6.
                webURL = "http://software-vendor.example/Jaimini-Light-20.html";
                break;
            // Index 7, the last case in the switch.
            case NUMEROLOGY_3_5:
                imageId = R.drawable.numerology35;
                name = "Numerology 3.5";
                // Uses a comma and a space, unlike the hyphen style of most other cases.
                supportedLanguage = "Hindi, English";
                price = "MRP- Rs. 5000/-";
                compatibility = "Compatible with Xp, Vista, Win 7 and 8";
                // The only list that uses HTML entities: &quot; renders as a double quote and
                // &amp; as an ampersand, and u tags underline key terms. Writing the entity avoids
                // escaping a literal double quote inside the Java string.
                listOfContents = "<h2>List of Contents</h2>" +
                        " <ul> <li>The Chief Constituents of Western Numerology"+
                        " <ol> <li>Significations of The Name Number </li>"+
                        " <li>Significations of The Date Number </li>"+
                        " <li>Significations of The Signature Figure</li>"+
                        " </ol> </li>"+
                        " <li>Finding The <u>&quot;Name Number&quot;</u> By Using Various Methods :"+
                        " <ol> <li>As Per The Chaldean System </li>"+
                        " <li>As Per The Pythagorean System </li>"+
                        " <li>As Per The Hebrew System </li>"+
                        " <li>As Per The System Of Numerary </li>"+
                        " </ol> </li>"+
                        " <li>The Symbolic Significations of The Individual Numbers:"+
                        " <ol> <li>Interpretations By Chaldean Method</li>"+
                        " <li>Interpretations By Pythagorean Method</li>"+
                        " </ol> </li>"+
                        " <li>Description of The Twenty-Two <u>&quot;Tarot&quot;</u> Enumeration Keys  :"+
                        " <ol> <li>Symbolic Significations</li>"+
                        " <li>Allegorical Significations</li>"+
                        " </ol> </li>"+
                        " <li>The <u>&quot;Numeroscope&quot;</u> (or Numerological Horoscope) :</li>"+
                        " <li>Generic Results of The <u>'Numerical Conjunctions'</u> :"+
                        " <ol> <li>Tripple Conjunction \ufffd Vertical.</li>"+
                        " <li>Tripple Conjunction \ufffd Horizontal. </li>"+
                        " <li>Double Conjunction \ufffd Vertical.</li>"+
                        " <li>Double Conjunction \ufffd Horizontal.</li>"+
                        "  </ol> </li>"+
                        " <li> Answering Interesting Questions Through Numerology :"+
                        " <ol> <li>Guess What A Person Is Thinking of or About ?</li>"+
                        " <li>Whereabouts of Something Misplaced or Lost ?</li>"+
                        " <li>Success or Realization of The Object In View.</li>"+
                        " </ol> </li>"+
                        "  <li>Results of Planets Ruling The Weekday, Hour &amp; Minute.</li>"+
                        " <li>Divination of Winning Numbers \ufffd Single Digit &amp; Double Digit.</li>"+
                        " <li>Ancient Indian Numerology - <u>&quot;Ashtamangalam&quot;</u> Paddhati : (For Answering Specific Queries Of Serious Nature)<ol>"+
                        " <li>Happenings Of Past \ufffd Present \ufffd Future ?</li>"+
                        " <li>Prospect During The Year Ahead ?</li>"+
                        " </ol> </li>"+
                        "   <li>Composite Predictions from Sun-Sign and Root Number (General, Finance, Health, Favorable Dates, Unfavorable Dates, Favorable Colors, Favorable Gemstones, Climacteric years of your life) </li>"+
                        "   <li>Numerological Particulars in at least 50  different heads.</li>"+
                        " <li>Name change option.</li>"+
                        " <li>Numerological Dasha System.</li>"+
                        " <li>Daily Prediction with Important things for that particulars day.</li>"+
                        " <li>Monthly Prediction with Important things for that particulars month.</li>"+
                        " <li>Yearly Prediction</li>"+
                        " <li>Predictions for different Signs for that day.</li>"+
                        " <li>In depth analysis of your name and nick name</li>"+
                        " <li>Life analysis through numerology (General analysis and precautions, Ailments and Remedies, Profession or Occupation, Weak Periods, Strong Periods, Favorable Days, Friendship, Romance, Married Life, Favorable Gems, Favorable Herbs, Herbal Bath, Donations, Deity, Various Mantras (Gaytri, graham, jaap), Fasting, Vastu, Yantra ) </li>"+
                        " <li>You can check compatibility between your Name and Date of Birth with other factors like House Number., Mobile Number, PAN Number, Account Number, Voter I-Card Number, Aadhar Card Number and much more. </li>"+
                        " </ul>";
                // Last assignment of the last case. The break after it leaves the switch with all
                // seven fields set.
                webURL = "http://software-vendor.example/numerology-35.html";
                break;
        }
    }
}
