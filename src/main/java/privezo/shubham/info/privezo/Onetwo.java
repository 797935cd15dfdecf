/*
 * Shows the page built from R.layout.onetwo with a banner ad, a header that opens a fixed web
 * address, and buttons for One, Onethree, home, search and a popup menu. Every navigation button
 * finishes this activity before starting the target, so one page replaces another, and back is
 * redirected to One rather than closing the page.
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

import info.shubham.privezo.R;

public class Onetwo extends Activity {


	/**
	 * Always finishes and starts One with a "Page 1" toast, so back never just closes this page
	 * alone.
	 */
	@Override
	public void onBackPressed() {
		Intent back = new Intent(Onetwo.this, One.class);
		finish();
		startActivity(back);
		Toast.makeText(Onetwo.this, "Page 1", Toast.LENGTH_SHORT).show();
	}



	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.onetwo);
		final AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.setRequestAgent("android_studio:ad_template");
		AdRequest adRequest = builder.build();
		adView.loadAd(adRequest);
		// The banner is shown only once a load succeeds; on failure it keeps the visibility given
		// in the layout.
		adView.setAdListener(new AdListener() {
			public void onAdLoaded() {
				super.onAdLoaded();
				adView.setVisibility(View.VISIBLE);
			}});



		RelativeLayout head = (RelativeLayout) findViewById(R.id.info_head);
		head.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// ACTION_VIEW lets the system pick an app for the address; this page is not
				// finished and stays below.
				Intent browse = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://blog.example/"));
				startActivity(browse);

			}
		});

		Button Back_to_main = (Button) findViewById(R.id.button13);
		Back_to_main.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// No new activity is started here, so what appears next is whatever activity is
				// beneath this one in the task.
				finish();
				Toast.makeText(Onetwo.this, "Home", Toast.LENGTH_SHORT).show();

			}
		});

		Button Back_ = (Button) findViewById(R.id.button12);
		Back_.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent back = new Intent(Onetwo.this, One.class);
				finish();
				startActivity(back);
				Toast.makeText(Onetwo.this, "Page 1", Toast.LENGTH_SHORT).show();

			}
		});

		Button Next_ = (Button) findViewById(R.id.button15);

		Next_.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// No interstitial is created on this page, so Next only navigates.
				Intent next = new Intent(Onetwo.this, Onethree.class);
				finish();
				startActivity(next);
				Toast.makeText(Onetwo.this, "Page 3", Toast.LENGTH_SHORT).show();

			}
		});
		Button SearchButton = (Button) findViewById(R.id.button16);
		SearchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent searchIntent = new Intent(Onetwo.this, search.class);
				finish();
				startActivity(searchIntent);
				Toast.makeText(Onetwo.this, "Search here", Toast.LENGTH_SHORT).show();
			}
		});

		final Button more = (Button) findViewById(R.id.button14);
		more.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				PopupMenu popup = new PopupMenu(Onetwo.this, more);
				popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						int id = item.getItemId();
						String msg = "L o a d i n g...";
						Intent intent;
						// Item one changes the toast to "Videos" and item four to "Tools"; items
						// two and three keep the loading text.
						switch (id) {
							case R.id.one:
								intent = new Intent(Onetwo.this, ActivityOne.class);
								finish();
								startActivity(intent);
								msg = "Videos";
								break;
							case R.id.two:
								intent = new Intent(Onetwo.this, ActivityTwo.class);
								finish();
								startActivity(intent);
								break;
							case R.id.three:
								intent = new Intent(Onetwo.this, ActivityThree.class);
								finish();
								startActivity(intent);
								break;
							case R.id.four:
								intent = new Intent(Onetwo.this, ActivityFive.class);
								finish();
								startActivity(intent);
								msg = "Tools";
								break;
							default:
								// Returning false for an unknown id marks the click unhandled: no
								// activity starts and no toast appears.
								return false;
						}
						Toast.makeText(Onetwo.this, msg, Toast.LENGTH_SHORT).show();
						// Reaching here means one of the four items matched and its target was
						// started.
						return true;
					}
				});
				popup.show();
			}
		});
	}
}
