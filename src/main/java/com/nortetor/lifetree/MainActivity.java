/*
 * Collects a date of birth from three text fields, checks it with DateValidator and, if it passes,
 * opens SecondActivity with the date as a string extra. Text watchers move focus from day to month
 * to year and back to day as each field fills. A GetAds background task fetches ad JSON through
 * AdServiceHandler into adList, and its result step shows the chosen main-page ad in adImageView.
 * The options menu opens store pages or the menu activities.
 */
package com.nortetor.lifetree;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.api.GoogleApiClient;
import com.squareup.picasso.Picasso;
import com.nortetor.defaultmenu.AboutUs;
import com.nortetor.defaultmenu.DesktopApps;
import com.nortetor.defaultmenu.DevelopmentTeam;
import com.nortetor.defaultmenu.Terms;
import com.nortetor.lifetree.validation.DateValidator;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressLint("NewApi")
public class MainActivity extends AppCompatActivity {
	
	private static final String TAG = "MainActivity";
	
    /**
     * Ad feed endpoint that GetAds passes to AdServiceHandler.makeServiceCall.
     */
    public  static final String AD_URL_NORTETOR = "http://ads.example/android/ads/astroremedies/ads.json";

	public Button button_sbm;
	public EditText edit_textd, edit_textm, edit_texty;
	
	/**
	 * Written by GetAds.doInBackground on a worker thread and read in onPostExecute on the main
	 * thread; each map is looked up by the keys "placedOn", "image" and "targetUrl".
	 */
	ArrayList<HashMap<String, String>> adList;
	
    ImageView adImageView;
    /**
     * Holds the target URL of the last ad in adList placed on "main page".
     */
    String adTargetUrl;
    
    

    @Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        
		setContentView(R.layout.activity_main);
		
		// Must run before moveCurser, which attaches watchers to the EditText fields looked up
		// here; it also assigns adImageView, which setAdImage checks when the ad result arrives.
		OnClickButtonListener();

		moveCurser();
		
		 try {
				 // doInBackground runs off the main thread and onPostExecute back on it, so this
				 // catch only sees exceptions thrown while starting the task.
				 new GetAds().execute();
			} catch (Exception e) {
				Log.d(TAG, e.getMessage());
			}

	}

    /**
     * set AD image
     * @param imgUrl 
     * @param trgetUrl
     */
    
    
    private void setAdImage(final String imgUrl,final String trgetUrl) {
    	// If the layout has no view with id adImageView, the ad is skipped.
    	if (adImageView != null) {
    		Log.d(TAG, "image not null");
    		// Picasso loads the image in the background, so the view becomes visible before the
    		// image may have arrived.
    		Picasso.with(this).load(imgUrl).into(adImageView);
    		adImageView.setVisibility(View.VISIBLE);
    		// The anonymous listener below keeps the final trgetUrl, so it opens the URL it was built
    		// with even if adTargetUrl changes later.
    		// Setting on click listener for the ad image
    		adImageView.setOnClickListener(new View.OnClickListener() {	    			
    			@Override
    			public void onClick(View v) {
    				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(trgetUrl));
    				startActivity(intent);
    			}
    		});
    	}
    }

    // Handle button here 
	public void OnClickButtonListener() {
        
        button_sbm= (Button) findViewById(R.id.button);
        
        edit_textd= (EditText)findViewById(R.id.editTextd);
        edit_textm= (EditText)findViewById(R.id.editTextm);
        edit_texty= (EditText)findViewById(R.id.editTexty);
        
        adImageView = (ImageView) findViewById(R.id.adImageView);
        

		button_sbm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// inserting day,month & year into dob variable
				String dob = edit_textd.getText().toString() + "/" + edit_textm.getText().toString() + "/" + edit_texty.getText().toString();
				DateValidator validator = new DateValidator();
				
				// An invalid date shows a centred long toast quoting the composed string and stays
				// on this screen.
				if(!validator.isValid(dob)) {
					Toast toast = Toast.makeText(MainActivity.this, "Invalid dob "+dob, Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
				} else {
					// send an intent with dob to second activity
					Intent i = new Intent(MainActivity.this, SecondActivity.class);
					i.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					// SecondActivity reads the date back under the key "ABC", so both sides must
					// use the same key.
					i.putExtra("ABC", dob);
					startActivity(i);
				}
			}

		});

		
		// setNavigationBarColor exists only from API 21.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// API 21
			getWindow().setNavigationBarColor(getResources().getColor(R.color.primaryColorDark));
		}

	}

	/*
	 * 
	 * It will shift the cursor to next field once a field is filled
	 * 
	 */
	
	@SuppressLint("NewApi")
	private void moveCurser() {
		
		// it will forward the cursor from day field to month field
		edit_textd.addTextChangedListener(new TextWatcher(){

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

				// The whole field text is checked, not the change: typing "1" then "2" moves focus
				// to month once "12" is reached, while deleting back to one character moves
				// nothing.
				if(edit_textd.getText().toString().length() == 2) {
				edit_textd.clearFocus();
				edit_textm.requestFocus();
				edit_textm.setCursorVisible( true );
                }
			}
			@Override
			public void afterTextChanged(Editable s) {}				
		});
		
		// it will forward the cursor from month field to year field
edit_textm.addTextChangedListener(new TextWatcher(){

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

				if(edit_textm.getText().toString().length() == 2) {
				edit_textm.clearFocus();
				edit_texty.requestFocus();
				edit_texty.setCursorVisible( true );
				}
			}
			@Override
			public void afterTextChanged(Editable s) {}				
		});

// it will forward the cursor from year field to day field 
edit_texty.addTextChangedListener(new TextWatcher(){

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

		// Four year characters send focus back to the day field, closing the cycle; the day
		// watcher does not fire then, since focus changes don't change its text.
		if(edit_texty.getText().toString().length() == 4) {
		edit_texty.clearFocus();
		edit_textd.requestFocus();
		edit_textd.setCursorVisible( true );
	     }
	}
	@Override
	public void afterTextChanged(Editable s) {}				
});

		
		
	}
	
	// Options menu 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// Handled items fall through to return true; unmatched ids go to the superclass.
		if (id == R.id.action_rate_the_app) {
			rateThisApps();
		} else if (id == R.id.action_more_app) {
			androidApps();
		} else if (id == R.id.action_desktop_apps) {
			Intent intent = new Intent(this, DesktopApps.class);
			startActivity(intent);
		} else if (id == R.id.action_about_us) {
			Intent intent = new Intent(this, AboutUs.class);
			startActivity(intent);
		}  else if (id == R.id.action_terms) {
			Intent intent = new Intent(this, Terms.class);
			startActivity(intent);
		} else if (id == R.id.action_dev_team) {
			Intent intent = new Intent(this, DevelopmentTeam.class);
			startActivity(intent);
		} else {
			return super.onOptionsItemSelected(item);
		}

		return true;
	}

	private void rateThisApps() {
		final String packageName = getPackageName();
		try {
			// The market scheme needs a store app; if none handles it, startActivity throws
			// ActivityNotFoundException and the catch opens the web page instead.
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
			startActivity(intent);
		} catch (Exception e) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
			startActivity(intent);
		}
	}

	private void androidApps() {
		try {
			// Same store-app-first, browser-fallback order as rateThisApps, for the developer
			// page.
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MainActivity.URL_ANDROID_APP_ON_PLAY_STORE));
			startActivity(intent);
		} catch (Exception e) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MainActivity.URL_ANDROID_APP_ON_BROWSER));
			startActivity(intent);
		}
	}

	public static final String URL_ANDROID_APP_ON_PLAY_STORE = "market://developer?id=sample-developer";
	public static final String URL_ANDROID_APP_ON_BROWSER = "https://play.google.com/store/apps/developer?id=sample-developer";

	private GoogleApiClient client;
	private AdView mAdView;

	@Override
	public void onPause() {
		// mAdView is only paused, resumed or destroyed when set; pause and destroy run before the
		// superclass call, resume after it.
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	@Override
	public void onDestroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
    
    /**
     * Async task class to get data
     */
    private class GetAds extends AsyncTask<Void, Void, Void> {

		@Override
		protected Void doInBackground(Void... arg0) {

			AdServiceHandler sh = new AdServiceHandler();

    		
    		String jsonStr = sh.makeServiceCall(AD_URL_NORTETOR, 1);
    		// Concatenating with "" turns a null response into the text "null" in the log.
    		Log.d(TAG, jsonStr + "");
    		// Parsing also runs on the worker thread, so onPostExecute only reads the finished
    		// list.
    		adList = sh.getAdList(jsonStr);
    		return null;
    		
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			
			String imageUrl = null;
			
			// The loop does not stop at the first match, so the last "main page" entry wins:
			// entries with images A then B show B. The match ignores case.
			for (HashMap<String, String> ad : adList) {
				String placedOn = ad.get("placedOn");
				
				if (placedOn.equalsIgnoreCase("main page")) {
					imageUrl = ad.get("image");
					adTargetUrl = ad.get("targetUrl");
				}
			}
			
			// Both values are needed, since the click listener opens the target URL and Picasso
			// needs the image URL.
			if (imageUrl != null && adTargetUrl != null)
				setAdImage(imageUrl, adTargetUrl);
		}
}
    
}
