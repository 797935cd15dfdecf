/*
 * Shows the second page of the C++ section with a banner ad and an interstitial ad, and binds
 * buttons leading back to page 1, forward to page 3, to search, home, or a popup menu of sections.
 * onCreate loads the banner and binds the header and page buttons. It then creates the
 * interstitial and calls loadAdAndSetupButtons, which requests the ad and binds the search and
 * menu buttons. Because that method reads interstitialAd, the field must be set before its first
 * call. Each navigation finishes this page before opening the next.
 */
package privezo.shubham.info.privezo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import info.shubham.privezo.R;

public class cplus2 extends Activity
{
	InterstitialAd interstitialAd;
	// Requests a new interstitial and binds the search and menu buttons again
	private void loadAdAndSetupButtons() {
		// Called from onCreate and again whenever the interstitial closes, so each call starts a
		// new ad load and replaces the search and menu button listeners with equivalent new ones.
		AdRequest adRequest = new AdRequest.Builder().build();

		interstitialAd.loadAd(adRequest);

		Button b1 = findViewById(R.id.button16);
		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// finish() only marks the page to close; the intent and toast still run with it as
				// their context.
				cplus2.this.finish();
				Intent i = new Intent(cplus2.this,search.class);
				cplus2.this.startActivity(i);
				Toast.makeText(cplus2.this,"Search here" ,Toast.LENGTH_SHORT).show();

			}
		});
		final Button btn=(Button) findViewById(R.id.button14);
		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				//Creating the instance of PopupMenu
				PopupMenu popup = new PopupMenu(cplus2.this,btn);
				//Inflating the Popup using xml file
				popup.getMenuInflater()
						.inflate(R.menu.poupup_menu, popup.getMenu());

				//registering popup with OnMenuItemClickListener
				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {


					@Override
					public boolean onMenuItemClick(MenuItem item) {
						// Fallback text: R.id.two and R.id.three keep it, while R.id.one and
						// R.id.four replace it with "Videos" and "Tools".
						String toast_message="L o a d i n g...";
						Intent i;


						switch (item.getItemId()) {


							case R.id.one:
								cplus2.this.finish();
								i  = new Intent(cplus2.this,ActivityOne.class);
								cplus2.this.startActivity(i);
								toast_message="Videos";
								break;
							case R.id.two:
								cplus2.this.finish();
								i  = new Intent(cplus2.this,ActivityTwo.class);
								cplus2.this.startActivity(i);
								break;

							case R.id.three:
								cplus2.this.finish();
								i  = new Intent(cplus2.this,ActivityThree.class);
								cplus2.this.startActivity(i);
								break;
							case R.id.four:
								cplus2.this.finish();
								i  = new Intent(cplus2.this,ActivityFive.class);
								cplus2.this.startActivity(i);
								toast_message="Tools";
								break;

							default:
								// An unknown id returns false as unhandled, with no navigation and
								// no toast.
								return false;
						}
						Toast.makeText(cplus2.this, toast_message, Toast.LENGTH_SHORT).show();

						return true;
					}



				});

				popup.show();
			}
		});
	}
    @Override
    public void onBackPressed() {
        cplus2.this.finish();
        Intent i = new Intent(cplus2.this,cplus.class);
        cplus2.this.startActivity(i);
        Toast.makeText(cplus2.this,"Page 1" ,Toast.LENGTH_SHORT).show();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cplus2);

		// The banner is made visible only after its ad has loaded.
		final AdView adView = findViewById(R.id.adView);
		final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.setRequestAgent("android_studio:ad_template");
		adView.loadAd(adRequestBuilder.build());
		adView.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded(){
				super.onAdLoaded();
				adView.setVisibility(View.VISIBLE);
			}

		});

		final RelativeLayout RL1 = (RelativeLayout) findViewById(R.id.info_head);
		RL1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opens an external web page through ACTION_VIEW; this page stays open underneath.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example/category/programming/"));
				cplus2.this.startActivity(browserIntent);
			}
		});

		Button b = findViewById(R.id.button13);
		b.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Starts nothing, so the user returns to the activity below this one in the back
				// stack.
				cplus2.this.finish();
				Toast.makeText(cplus2.this,"Home" ,Toast.LENGTH_SHORT).show();



			}
		});

		Button b2 = findViewById(R.id.button12);
		b2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				cplus2.this.finish();
				Intent i = new Intent(cplus2.this,cplus.class);
				cplus2.this.startActivity(i);
				Toast.makeText(cplus2.this,"page 1" ,Toast.LENGTH_SHORT).show();

			}
		});
		Button b3 = findViewById(R.id.button15);
		interstitialAd = new InterstitialAd(cplus2.this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// After an interstitial is dismissed, a new one is requested and the search and
				// menu buttons are bound again.
				loadAdAndSetupButtons();
			}
		});
		loadAdAndSetupButtons();




		b3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				cplus2.this.finish();
				Intent i = new Intent(cplus2.this,cplus3.class);
				cplus2.this.startActivity(i);
				Toast.makeText(cplus2.this,"Page 3" ,Toast.LENGTH_SHORT).show();
				// Page 3 has already been started; the ad appears only if one has finished
				// loading.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}

			}
		});




	}
}
