/*
 * Shows a screen, inflated from the parrot layout, with a banner ad and a button that closes it
 * and opens parrotkey, showing an interstitial ad if one has loaded by then. onCreate sets up both
 * ads, and each closed interstitial is followed by a new request.
 */
package privezo.shubham.info.privezo.download;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import info.shubham.privezo.R;

public class paarrot extends Activity {
	/**
	 * Null until onCreate assigns it; requestInterstitial and the click handler both depend on
	 * that having happened.
	 */
	InterstitialAd interstitialAd;

	private void requestInterstitial() {
		final AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.parrot);
		final AdView adView = findViewById(R.id.adView);
		final AdRequest.Builder builder = new AdRequest.Builder();
		builder.setRequestAgent("android_studio:ad_template");
		adView.loadAd(builder.build());
		adView.setAdListener(new AdListener() {
			public void onAdLoaded() {
				super.onAdLoaded();
				adView.setVisibility(View.VISIBLE);
			}
		});
		final Button button = findViewById(R.id.button1);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
		// Closing an interstitial triggers a fresh load, so the next isLoaded check can succeed.
		interstitialAd.setAdListener(new AdListener() {
			public void onAdClosed() {
				requestInterstitial();
			}
		});
		requestInterstitial();
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				// finish only queues the close, so startActivity and the ad check below still run.
				finish();

				final Intent myIntent = new Intent(paarrot.this, parrotkey.class);

				startActivity(myIntent);
				// Without a loaded ad the user still reaches parrotkey, just with no interstitial.
				if (interstitialAd.isLoaded())
					interstitialAd.show();

			}

		});
	}
}
