/*
 * Page 9 of the same series. Like its neighbours, it shows a banner, links the header to a web
 * category page, and routes buttons to home, page 8, page 10, search and a four-item popup menu,
 * finishing itself before each move. It also holds one interstitial ad, which is created in
 * onCreate, reloaded each time it is closed, and shown when the user moves on to page 10. The
 * search and menu buttons are wired inside loadInterstitialAd, so they respond only after that
 * method has run once.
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

public class androidtricks9 extends Activity {
	/**
	 * Stays null until onCreate creates it and sets its unit id, so loadInterstitialAd must not
	 * run before that.
	 */
	InterstitialAd interstitialAd;
	/**
	 * Runs once from onCreate and again after each close of the interstitial. Every call sends a
	 * fresh plain ad request and re-registers the b4 and b5 listeners, and setOnClickListener
	 * replaces the previous listeners instead of adding more.
	 */
	private void loadInterstitialAd() {
		// Load the interstitial ad and wire the search and menu buttons.
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
		Button b4 = (Button) findViewById(R.id.button16);
		b4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
				Intent intent=new Intent(androidtricks9.this,search.class);
				startActivity(intent);
				Toast.makeText(androidtricks9.this, "Search here", Toast.LENGTH_SHORT).show();
			}
		});
		final	Button b5 = (Button) findViewById(R.id.button14);
		b5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				PopupMenu popupmenu = new PopupMenu(androidtricks9.this, b5);  
				popupmenu.getMenuInflater().inflate(R.menu.poupup_menu, popupmenu.getMenu());		
				popupmenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						// Known menu ids close this page, open the matching section and return
						// true. An unknown id returns false, so the click is not consumed.
						switch (item.getItemId()) {
						case R.id.one:
							finish();
							Intent intent1=new Intent(androidtricks9.this,ActivityOne.class);
							startActivity(intent1);
							Toast.makeText(androidtricks9.this, "Videos", Toast.LENGTH_SHORT).show();
							return true;
						case R.id.two:
							finish();
							Intent intent2=new Intent(androidtricks9.this,ActivityTwo.class);
							startActivity(intent2);
							Toast.makeText(androidtricks9.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
							return true;
						case R.id.three:
							finish();
							Intent intent3=new Intent(androidtricks9.this,ActivityThree.class);
							startActivity(intent3);
							Toast.makeText(androidtricks9.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
							return true;
						case R.id.four:
							finish();
							Intent intent4=new Intent(androidtricks9.this,ActivityFive.class);
							startActivity(intent4);
							Toast.makeText(androidtricks9.this, "Tools", Toast.LENGTH_SHORT).show();
							return true;
						default:
							return false;
						}
					}
				});
					popupmenu.show();
			}
		});
	}
	@Override
	public void onBackPressed() {
		// Back replaces this page with page 8 instead of returning through the back stack, and
		// finishing first keeps only one page of the series open.
		this.finish();
		Intent intent=new Intent(androidtricks9.this,androidtricks8.class);
		startActivity(intent);
		Toast.makeText(androidtricks9.this, "Page 8", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidtricks9);
		final AdView adView=(AdView)findViewById(R.id.adView);
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.setRequestAgent("android_studio:ad_template");
		AdRequest adRequest = builder.build();
		// The banner appears only once onAdLoaded fires. A failed load leaves it at the visibility
		// set in the layout.
		adView.loadAd(adRequest);
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded(){
				super.onAdLoaded();
				adView.setVisibility(AdView.VISIBLE);
			}
		});
		RelativeLayout relativeLayout=(RelativeLayout) findViewById(R.id.info_head);
		relativeLayout.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("https://tricks-blog.example/category/android-tricks/"));
				startActivity(intent);
			}
		});
		Button b1 = (Button) findViewById(R.id.button13);
		b1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
				// Home only closes this page, revealing whatever activity sits below it in the
				// task.
				Toast.makeText(androidtricks9.this, "Home", Toast.LENGTH_SHORT).show();
			}
		});
		Button b2 = (Button) findViewById(R.id.button12);
		b2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
				Intent intent=new Intent(androidtricks9.this,androidtricks8.class);
				startActivity(intent);
				Toast.makeText(androidtricks9.this, "Page 8", Toast.LENGTH_SHORT).show();
			}
		});
		Button b3=(Button)findViewById(R.id.button15);
		// Order matters here: the ad object and its unit id must exist before the first
		// loadInterstitialAd call below, because that method calls loadAd on this field.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// Reloading on every close means each shown ad is followed by a new request, so a
				// later tap on b3 can find a loaded ad.
				loadInterstitialAd(); // Load another ad.
			}
		});
		loadInterstitialAd();
		b3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
				Intent intent=new Intent(androidtricks9.this,androidtricks10.class);
				startActivity(intent);
				Toast.makeText(androidtricks9.this, "Page 10", Toast.LENGTH_SHORT).show();
				// An ad is shown only if a load has already completed. When none is ready, the
				// user simply lands on page 10. The check runs after finish() and startActivity
				// have already been called.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}
		});
	}
}
