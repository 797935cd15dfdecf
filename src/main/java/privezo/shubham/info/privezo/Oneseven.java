/*
 * Shows one page of a chain of screens: it inflates R.layout.oneseven, loads a banner, and wires a
 * header link and buttons for Onesix, Oneeight, home, search and a popup menu. Every route to
 * another screen calls finish() before startActivity(), so pages replace each other instead of
 * stacking up. An interstitial is created in onCreate and requested through Load_Ads, which runs
 * once at startup and again after each close. The Next button shows it only when a load has
 * finished.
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

public class Oneseven extends Activity {


	/**
	 * Overrides the default close-only back action: it always finishes and starts Onesix, so back
	 * steps to the "Page 6" screen however this one was reached.
	 */
	@Override
	public void onBackPressed() {
		Intent back = new Intent(Oneseven.this, Onesix.class);
		finish();
		startActivity(back);
		Toast.makeText(Oneseven.this, "Page 6", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shared by onCreate, Load_Ads and the Next listener; it stays null until onCreate constructs
	 * it, so neither may run earlier.
	 */
	InterstitialAd interstitialAd;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oneseven);
		final AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.setRequestAgent("android_studio:ad_template");
		AdRequest adRequest = builder.build();
		adView.loadAd(adRequest);
		// Only a successful load makes the banner VISIBLE; a failed load leaves whatever
		// visibility the layout gave it.
		adView.setAdListener(new AdListener() {
			public void onAdLoaded() {
				super.onAdLoaded();
				adView.setVisibility(View.VISIBLE);
			}});



		RelativeLayout head = (RelativeLayout) findViewById(R.id.info_head);
		head.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Hands a fixed web address to the system with ACTION_VIEW; unlike the other
				// buttons it does not finish, so this page stays underneath.
				Intent browse = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://blog.example/"));
				startActivity(browse);

			}
		});

		Button Back_to_main = (Button) findViewById(R.id.button13);
		Back_to_main.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Starts nothing, so the user lands on whatever activity sits below this one in
				// the task.
				finish();
				Toast.makeText(Oneseven.this, "Home", Toast.LENGTH_SHORT).show();

			}
		});

		Button Back_ = (Button) findViewById(R.id.button12);
		Back_.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent back = new Intent(Oneseven.this, Onesix.class);
				finish();
				startActivity(back);
				Toast.makeText(Oneseven.this, "Page 6", Toast.LENGTH_SHORT).show();

			}
		});

		Button Next_ = (Button) findViewById(R.id.button15);

		// Must be built and given its unit id before the first Load_Ads call, because that method
		// calls loadAd on this field.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// Each onAdClosed() callback runs Load_Ads again, and with it issues another interstitial
				// request.
				Load_Ads();
			}
		});
		Load_Ads();

		Next_.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent next = new Intent(Oneseven.this, Oneeight.class);
				finish();
				startActivity(next);
				Toast.makeText(Oneseven.this, "Page 8", Toast.LENGTH_SHORT).show();

				// The isLoaded check means a click before any request completes just moves to
				// Oneeight with no interstitial.
				if (interstitialAd.isLoaded()){
					interstitialAd.show();
				} // if

			}
		});
	}

	// Requests a fresh interstitial and binds the search and menu buttons.
	private void Load_Ads() {

		// Unlike the banner request, this one carries no request agent tag.
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest1);

		// Each later run re-binds this listener and the menu one; setOnClickListener replaces the
		// old listener, so a click still fires once.
		final Button search = (Button) findViewById(R.id.button16);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent searchIntent = new Intent(Oneseven.this, search.class);
				finish();
				startActivity(searchIntent);
				Toast.makeText(Oneseven.this, "Search here", Toast.LENGTH_SHORT).show();
			}
		});

		final Button more = (Button) findViewById(R.id.button14);
		more.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				PopupMenu popup = new PopupMenu(Oneseven.this, more);
				popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						int id = item.getItemId();
						String msg = "L o a d i n g...";
						Intent intent;
						// Items one and four set the toast to "Videos" and "Tools"; two and three
						// keep the default loading text.
						switch (id) {
							case R.id.one:
								intent = new Intent(Oneseven.this, ActivityOne.class);
								finish();
								startActivity(intent);
								msg = "Videos";
								break;
							case R.id.two:
								intent = new Intent(Oneseven.this, ActivityTwo.class);
								finish();
								startActivity(intent);
								break;
							case R.id.three:
								intent = new Intent(Oneseven.this, ActivityThree.class);
								finish();
								startActivity(intent);
								break;
							case R.id.four:
								intent = new Intent(Oneseven.this, ActivityFive.class);
								finish();
								startActivity(intent);
								msg = "Tools";
								break;
							default:
								// An unmatched id returns false, so the click is reported as
								// unhandled, nothing is started and no toast appears.
								return false;
						}
						Toast.makeText(Oneseven.this, msg, Toast.LENGTH_SHORT).show();
						return true;
					}
				});
				popup.show();
			}
		});
	}
}
