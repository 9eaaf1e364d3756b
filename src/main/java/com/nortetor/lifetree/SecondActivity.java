package com.nortetor.lifetree;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

@SuppressLint("NewApi") 
public class SecondActivity extends AppCompatActivity {

	private int selectedImage;
	/**
	 * The order matters. showResult maps result n to images[n-1], so 1 is apple and 20 is birch.
	 */
	public static int[] images = { R.drawable.apple, R.drawable.fir, R.drawable.elm, R.drawable.cypress, R.drawable.poplar, R.drawable.cedar, R.drawable.pine, R.drawable.weepingwillow, R.drawable.lime, R.drawable.olive, R.drawable.hazelnut, R.drawable.rowan, R.drawable.maple, R.drawable.walnut, R.drawable.oak, R.drawable.chestnut, R.drawable.ash, R.drawable.hornbeam, R.drawable.fig, R.drawable.birch };
	
	public WebView webview_text_prediction;


	InterstitialAd mInterstitialAd;
	String data;// variable to store the data
	
	public ImageView image_view;
	private Button btnExit;
	private Button btnBack;
	private Button btnSavePdf;
    

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// retrieve data from the first activity
		Intent i = getIntent();
		// This is null if the activity was started without the "ABC" extra that MainActivity sets.
		String dob = i.getStringExtra("ABC");
		
		// The layout must be set before init() and Exitbtn(), since both look up views with
		// findViewById.
		setContentView(R.layout.activity_second);
				
		// to initialize the buttons
		init();
		Exitbtn();
		// This must come after init(), because it draws into image_view and
		// webview_text_prediction, which init() assigns.
		showResult(dob);
		
		// To make the ad request
		AdRequest adRequest=new AdRequest.Builder().build();

		// Prepare the interstitial ad
		interstitial=new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // Load the interstitial ad
        interstitial.loadAd(adRequest);

        // prepare the ads listeners
        interstitial.setAdListener(new AdListener(){

            // The interstitial is shown as soon as it finishes loading, which may be while the
            // result is already on screen.
            @Override
            public void onAdLoaded()
            {
            	displayInterstitial();
            }
        });

	}


    private InterstitialAd interstitial;





	/**
	 * show() is only called on a loaded ad. Before that, isLoaded() is false and nothing happens.
	 */
	public void displayInterstitial()
    {
        // if interstitial  is loaded, show it
        if (interstitial.isLoaded()){
            interstitial.show();}
    }



	// calculate the result using an instance of LifeTree
	@SuppressLint("NewApi")
	private void showResult(String dob) {
		// yourLifeTree is expected to return 1 to 20. Any other value leaves the image view
		// unchanged and selectedImage at its previous value, which is 0 on first use.
		LifeTree lifeTree = new LifeTree();
		
		// apply the method
		int result = lifeTree.yourLifeTree(dob);
		// get the result that calculated from the yourLifeTree method and store
		// it in data
		data = lifeTree.getResultOfLifeTree(dob,"english");

		// This uses the same API 21 guard as in MainActivity, because setNavigationBarColor does
		// not exist before Lollipop.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// API 21
			getWindow().setNavigationBarColor(getResources().getColor(R.color.primaryColorDark));
		}
		
		// Each branch uses images[result - 1]. For example, a result of 3 shows images[2], the
		// elm.
		if (result == LifeTree.APPLE) {
			selectedImage = images[0];
			// set the image on image view
			image_view.setImageResource(images[0]);
		} else if (result == LifeTree.FIR) {
			selectedImage = images[1];
			// set the image on image view
			image_view.setImageResource(images[1]);
		} else if (result == LifeTree.ELM) {
			selectedImage = images[2];
			// set the image on image view
			image_view.setImageResource(images[2]);
		} else if (result == LifeTree.CYPRESS) {
			selectedImage = images[3];
			// set the image on image view
			image_view.setImageResource(images[3]);
		} else if (result == LifeTree.POPLAR) {
			selectedImage = images[4];
			// set the image on image view
			image_view.setImageResource(images[4]);
		} else if (result == LifeTree.CEDAR) {
			selectedImage = images[5];
			// set the image on image view
			image_view.setImageResource(images[5]);
		} else if (result == LifeTree.PINE) {
			selectedImage = images[6];
			// set the image on image view
			image_view.setImageResource(images[6]);
		} else if (result == LifeTree.WEEPINGWILLOW) {
			selectedImage = images[7];
			// set the image on image view
			image_view.setImageResource(images[7]);
		} else if (result == LifeTree.LIME) {
			selectedImage = images[8];
			// set the image on image view
			image_view.setImageResource(images[8]);
		} else if (result == LifeTree.OLIVE) {
			selectedImage = images[9];
			// set the image on image view
			image_view.setImageResource(images[9]);
		} else if (result == LifeTree.HAZELNUT) {
			selectedImage = images[10];
			// set the image on image view
			image_view.setImageResource(images[10]);
		} else if (result == LifeTree.ROWAN) {
			selectedImage = images[11];
			// set the image on image view
			image_view.setImageResource(images[11]);
		} else if (result == LifeTree.MAPLE) {
			selectedImage = images[12];
			// set the image on image view
			image_view.setImageResource(images[12]);
		} else if (result == LifeTree.WALNUT) {
			selectedImage = images[13];
			// set the image on image view
			image_view.setImageResource(images[13]);
		} else if (result == LifeTree.OAK) {
			selectedImage = images[14];
			// set the image on image view
			image_view.setImageResource(images[14]);
		} else if (result == LifeTree.CHESTNUT) {
			selectedImage = images[15];
			// set the image on image view
			image_view.setImageResource(images[15]);
		} else if (result == LifeTree.ASH) {
			selectedImage = images[16];
			// set the image on image view
			image_view.setImageResource(images[16]);
		} else if (result == LifeTree.HORNBEAM) {
			selectedImage = images[17];
			// set the image on image view
			image_view.setImageResource(images[17]);
		} else if (result == LifeTree.FIG) {
			selectedImage = images[18];
			// set the image on image view
			image_view.setImageResource(images[18]);
		} else if (result == LifeTree.BIRCH) {
			selectedImage = images[19];
			// set the image on image view
			image_view.setImageResource(images[19]);
		}
		
		// The HTML to render the data that we want to
		String htmlData = "<html><head>"
						+ "<style>"
						+ "@font-face{font-family: Eng; src: url('file:///android_asset/CENTAUR.TTF');}"
						+ "body{font-family: Eng;}"
						+ "body{font-weight: bold;}"
						+ "body{text-align: justify;}"
						+ "body{font-size: 20px;}"
						+ "body{text-indent: 50px;}" 
						+ "body{background: #FFF3E0;padding: 10px;}" +
						"body{border-collapse: collapse;border: 2px solid black;}" +
						"body{color: darkblack;}" +
						"body::first-letter {" +
						"font-size: 200%;" +
						"color: darkred;" +
						"}"
						+ "</style></head><body>"
						+ data 
						+ "</body></html>";
		
		// load the data into webView to show data
		webview_text_prediction.loadDataWithBaseURL("", htmlData, "text/html", "UTF-8", "");
		
	}

	public void init() {
		
		image_view = (ImageView) findViewById(R.id.imageView);
		//initialize the webView
		webview_text_prediction = (WebView) findViewById(R.id.webview_text_prediction);

		btnBack = (Button)findViewById(R.id.buttonBack);
		//show MainActivity after clicking on back button
		btnBack.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Intent intent = new Intent(SecondActivity.this, MainActivity.class);
		        // CLEAR_TOP finishes the activities above an existing MainActivity, including this
		        // one, instead of stacking a new copy on top.
		        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(intent);
		    }
		});
		
	}
	
	public void Exitbtn(){
		btnExit = (Button) findViewById(R.id.buttonExit);
		btnExit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This only brings the home screen forward. This activity is not finished and
				// stays in the back stack.
				Intent exit = new Intent(Intent.ACTION_MAIN);
				exit.addCategory(Intent.CATEGORY_HOME);
				// NEW_TASK lets the home activity start in its own task rather than in this app's
				// task.
				exit.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(exit);
			}
		});
	}
	
	
	// To finish this activity and sending back to the MainActivity
	@Override
    public void onBackPressed() {
		super.onBackPressed();
		finish();
    }

	protected Object getTabHost() {
		return null;
	}

	protected void Switch(String lifetree2) {
	}

	protected Object String() {
		return null;
	}

}
