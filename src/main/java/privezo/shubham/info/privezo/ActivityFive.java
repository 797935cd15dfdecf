/*
 * Sets its content view and sends one banner ad request on every creation, so each recreation of
 * the activity, such as after a rotation, asks for a new ad.
 */
package privezo.shubham.info.privezo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import info.shubham.privezo.R;

/**
 * Shows its layout with the banner, which appears once an ad has loaded.
 */
public class ActivityFive extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_five);
        final AdView adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        // Tags the request with a fixed request-agent string before it is built.
        builder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(builder.build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Runs only when a load succeeds, so after a failed request the banner keeps
                // whatever visibility the layout gave it.
                adView.setVisibility(View.VISIBLE);
            }
        });
    }
}
