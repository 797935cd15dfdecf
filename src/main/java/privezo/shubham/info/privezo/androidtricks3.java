/*
 * Shows page 3 of the paged series, with a banner ad, an interstitial ad, and buttons for home,
 * previous, next, search and a popup menu. onCreate loads the banner, wires the header, home and
 * previous controls, then creates the interstitial and calls loadInterstitialAd. That method
 * requests an ad and is the only place that binds the search and popup-menu buttons. The
 * interstitialAd field links onCreate, the close callback, loadInterstitialAd and the next
 * handler, so it must exist before the first call. Navigation handlers finish this page before
 * starting their target.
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

public class androidtricks3 extends Activity {
    /**
     * Null until onCreate creates it. Every load, the isLoaded check and show all use this single
     * instance.
     */
    InterstitialAd interstitialAd;

    // Requests a new interstitial and (re)binds the search and menu buttons
    private void loadInterstitialAd() {
        // Each call builds its own request, since this method runs again after every closed
        // interstitial.
        final AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // Button lookups and listeners are redone on every call. setOnClickListener overwrites the
        // earlier listener, so each button keeps exactly one handler however often this runs.
        final Button search = (Button) findViewById(R.id.button16);
        search.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                androidtricks3.this.finish();
                Intent intent = new Intent(androidtricks3.this, search.class);
                startActivity(intent);
                Toast.makeText(androidtricks3.this,"Search here",Toast.LENGTH_SHORT).show();
            }
        });
        final Button more = (Button) findViewById(R.id.button14);
        more.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The popup anchors to the more button, captured as final so that the anonymous
                // listener can use it.
                PopupMenu popup = new PopupMenu(androidtricks3.this, more);
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener (new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Ids one, two, three and four open ActivityOne, ActivityTwo,
                        // ActivityThree and ActivityFive. Other ids return false, so the click
                        // stays unhandled.
                        switch (item.getItemId()) {
                            case R.id.one:
                                androidtricks3.this.finish();
                                Intent activityOne = new Intent(androidtricks3.this, ActivityOne.class);
                                startActivity(activityOne);
                                Toast.makeText(androidtricks3.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                androidtricks3.this.finish();
                                Intent activityTwo = new Intent(androidtricks3.this, ActivityTwo.class);
                                startActivity(activityTwo);
                                Toast.makeText(androidtricks3.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                androidtricks3.this.finish();
                                Intent activityThree = new Intent(androidtricks3.this, ActivityThree.class);
                                startActivity(activityThree);
                                Toast.makeText(androidtricks3.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                androidtricks3.this.finish();
                                Intent activityFive = new Intent(androidtricks3.this, ActivityFive.class);
                                startActivity(activityFive);
                                Toast.makeText(androidtricks3.this, "Tools", Toast.LENGTH_SHORT).show();
                                return true;
                            default:
                                return false;
                        }
                    }
                });
                popup.show();
            }

        });
    }
    /**
     * Overrides back so that it finishes this page and opens page 2, so back leads to page 2
     * whatever screen came before this one.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent intent= new Intent(this,androidtricks2.class);
        startActivity(intent);
        Toast.makeText(this,"Page 2",Toast.LENGTH_SHORT).show();    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidtricks3);
        // The banner is revealed only when onAdLoaded fires. If loading fails, it keeps the
        // visibility the layout gave it.
        final AdView adView=(AdView)findViewById(R.id.adView);
        final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(adRequestBuilder.build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });
        // The header works as a link, opening the category page in any app that handles
        // ACTION_VIEW.
        RelativeLayout info=(RelativeLayout)findViewById(R.id.info_head);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://blog.example/category/android-tricks/"));
                startActivity(intent);
            }
        });;
        final Button homeButton=(Button)findViewById(R.id.button13);
        // Home only finishes this activity, so the screen beneath it in the task reappears.
        homeButton.setOnClickListener (new View.OnClickListener() {
            public void onClick(View view) {
                androidtricks3.this.finish();
                Toast.makeText(androidtricks3.this,"Home",Toast.LENGTH_SHORT).show();
            }
        });
        final Button previousButton=(Button)findViewById(R.id.button12);
        // Mirrors onBackPressed, including its toast, so both routes back reach page 2.
        previousButton.setOnClickListener (new View.OnClickListener() {
            public void onClick(View view) {
                androidtricks3.this.finish();
                Intent intent= new Intent(androidtricks3.this,androidtricks2.class);
                startActivity(intent);
                Toast.makeText(androidtricks3.this,"Page 2",Toast.LENGTH_SHORT).show();
            }
        });
        final Button nextButton=(Button)findViewById(R.id.button15);
        // Must be created before loadInterstitialAd below, which calls loadAd on this field.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // After the user dismisses an interstitial, a new one is requested so that the next tap on
        // next has an ad ready.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitialAd();
            }
        });
        // This first load also attaches the search and more handlers, so those buttons stay
        // inactive until this line runs.
        loadInterstitialAd();
        nextButton.setOnClickListener (new View.OnClickListener() {
            public void onClick(View view) {
                androidtricks3.this.finish();
                Intent intent= new Intent(androidtricks3.this,androidtricks4.class);
                startActivity(intent);
                Toast.makeText(androidtricks3.this,"Page 4",Toast.LENGTH_SHORT).show();
                // Shows the interstitial only if one has finished loading. If the load is still
                // pending or has failed, the user reaches page 4 without an ad.
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }
        });
    }
}
