/*
 * Shows the first programming content page with a banner ad, navigation buttons and an
 * interstitial ad shown when the user moves on to page 2. onCreate loads the banner and wires the
 * header and buttons 13, 12 and 15. It then creates the InterstitialAd and calls
 * loadInterstitialAd, which requests an ad and also wires buttons 16 and 14. onAdClosed calls
 * loadInterstitialAd again, so a fresh ad is requested after each dismissal and those two buttons
 * are rewired. Every button and menu choice finishes this screen. The header link keeps it open,
 * and Back is overridden to return to the programming index.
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

public class programming1 extends Activity {

    /**
     * Created and given its ad unit id in onCreate before loadInterstitialAd first runs.
     * loadInterstitialAd dereferences it, so that order must hold.
     */
    InterstitialAd interstitialAd;

    // ad request
    private void loadInterstitialAd() {
        // Builds a new default request on each call, including each reload after an ad closes.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);

        // buttons
        ((Button) findViewById(R.id.button16))
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // transfer to other activity
                                programming1.this.finish();
                                Intent intent = new Intent(programming1.this, search.class);
                                startActivity(intent);
                                Toast.makeText(programming1.this, "Search here", Toast.LENGTH_SHORT).show();
                            }
                        });

        // Final so that the popup created in the click handler can anchor to this button.
        final Button button = (Button) findViewById(R.id.button14);
        button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // creating a popup menu
                        PopupMenu popup = new PopupMenu(programming1.this,button);
                        // inflating menu from xml resource
                        popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());

                        // adding click listener
                        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item) {
                                // Each handled id finishes this screen, opens its activity, shows
                                // a toast and returns true to mark the click consumed. Any other
                                // id falls through to return false.
                                switch (item.getItemId()) {
                                    case R.id.one:
                                        programming1.this.finish();
                                        Intent intent = new Intent(programming1.this, ActivityOne.class);
                                        startActivity(intent);
                                        Toast.makeText(programming1.this, "Videos", Toast.LENGTH_SHORT).show();
                                        return true;
                                    case R.id.two:
                                        programming1.this.finish();
                                        Intent i1 = new Intent(programming1.this, ActivityTwo.class);
                                        startActivity(i1);
                                        Toast.makeText(programming1.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                        return true;
                                    case R.id.three:
                                        programming1.this.finish();
                                        Intent intent2 = new Intent(programming1.this, ActivityThree.class);
                                        startActivity(intent2);
                                        Toast.makeText(programming1.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                        return true;
                                    case R.id.four:
                                        programming1.this.finish();
                                        Intent intent3 = new Intent(programming1.this, ActivityFive.class);
                                        startActivity(intent3);
                                        Toast.makeText(programming1.this, "Tools", Toast.LENGTH_SHORT).show();
                                        return true;
                                }
                                return false;
                            }
                        });

                        // displaying the popup
                        popup.show();

                    }
                });
    }

    /**
     * Replaces the default Back behaviour without calling super: this screen finishes and a new
     * programming screen is started, so Back always leads to the topic index.
     */
    @Override
    public void onBackPressed() {
        programming1.this.finish();
        Intent intent = new Intent(programming1.this, programming.class);
        startActivity(intent);
        Toast.makeText(programming1.this, "Programming languages index", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.programming1);

        // Same banner setup as the index screen; the banner becomes visible only in onAdLoaded.
        final AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(adRequestBuilder.build());

        // adding ad listener
        AdListener adListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        };
        adView.setAdListener(adListener);

        // Tapping the header opens the programming category page through ACTION_VIEW and leaves
        // this screen open.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.info_head);
        layout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                                "https://brightlane.example/category/programming/"));
                        startActivity(viewIntent);
                    }
                });

        ((Button) findViewById(R.id.button13))
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Only finishes this screen, so the user lands on whatever
                                // activity is below it on the back stack.
                                programming1.this.finish();
                                Toast.makeText(programming1.this, "Home", Toast.LENGTH_SHORT).show();
                            }
                        });

        ((Button) findViewById(R.id.button12))
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // transfer to other activity
                                programming1.this.finish();
                                // Finishes this screen and starts net11; the toast appears after
                                // the switch begins.
                                Intent intent = new Intent(programming1.this, net11.class);
                                startActivity(intent);
                                Toast.makeText(programming1.this, "Networking page 11", Toast.LENGTH_SHORT).show();
                            }
                        });

        // Looked up before the interstitial is set up but wired after it, so its click handler can
        // rely on interstitialAd being non-null.
        final Button next = (Button) findViewById(R.id.button15);
        // ads
        interstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before the first loadAd call, which happens inside
        // loadInterstitialAd.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests a new ad after each close so one can be ready for the next tap. This
                // also rewires buttons 16 and 14, and since setOnClickListener replaces the
                // earlier listener, each button keeps one listener.
                loadInterstitialAd();
            }
        });
        // First load. Until it completes, isLoaded() is false and the next button moves on without
        // showing an ad.
        loadInterstitialAd();

        next.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // transfer to other activity
                        programming1.this.finish();
                        Intent intent = new Intent(programming1.this, programming2.class);
                        startActivity(intent);
                        Toast.makeText(programming1.this, "Page 2", Toast.LENGTH_SHORT).show();

                        // ad
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }

                    }
                });

    }
}
