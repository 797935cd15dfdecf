/*
 * Shows page 13 of a paged series of screens, with a banner ad, an interstitial ad, and buttons
 * that lead to neighbouring pages or other sections. onCreate inflates the layout, starts the
 * banner request, and wires the header, home, previous and next controls. It then creates the
 * interstitial and calls loadInterstitialAd, which requests an ad and binds the search and
 * popup-menu buttons. The interstitialAd field is shared by onCreate, loadInterstitialAd, the
 * close callback and the next handler, so it must be assigned before the first load. Every
 * navigation path finishes this activity before starting its target, so this page is not kept
 * beneath the new one.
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

public class androidtricks13 extends Activity {
    /**
     * Assigned in onCreate and reused for every later request; it is null until then, so
     * loadInterstitialAd must not run before that assignment.
     */
    InterstitialAd interstitialAd;

    // Requests a new interstitial and (re)binds the search and menu buttons
    private void loadInterstitialAd() {
        // A fresh request is built on every call, because the close callback in onCreate calls
        // this method again to fetch the next ad.
        final AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // The views are looked up again on every call, and setOnClickListener replaces the
        // previous listener, so repeated calls leave one handler per button rather than several.
        final Button search = (Button) findViewById(R.id.button16);
        search.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                androidtricks13.this.finish();
                Intent intent = new Intent(androidtricks13.this, search.class);
                startActivity(intent);
                Toast.makeText(androidtricks13.this,"Search here",Toast.LENGTH_SHORT).show();
            }
        });
        final Button more = (Button) findViewById(R.id.button14);
        more.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The popup is anchored to the more button, which is why that local is final and
                // captured by the anonymous listener.
                PopupMenu popup = new PopupMenu(androidtricks13.this, more);
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener (new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Menu ids one to four open four different activities, and id four opens
                        // ActivityFive. Any other id returns false, so the click is reported as
                        // unhandled.
                        switch (item.getItemId()) {
                            case R.id.one:
                                androidtricks13.this.finish();
                                Intent activityOne = new Intent(androidtricks13.this, ActivityOne.class);
                                startActivity(activityOne);
                                Toast.makeText(androidtricks13.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                androidtricks13.this.finish();
                                Intent activityTwo = new Intent(androidtricks13.this, ActivityTwo.class);
                                startActivity(activityTwo);
                                Toast.makeText(androidtricks13.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                androidtricks13.this.finish();
                                Intent activityThree = new Intent(androidtricks13.this, ActivityThree.class);
                                startActivity(activityThree);
                                Toast.makeText(androidtricks13.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                androidtricks13.this.finish();
                                Intent activityFive = new Intent(androidtricks13.this, ActivityFive.class);
                                startActivity(activityFive);
                                Toast.makeText(androidtricks13.this, "Tools", Toast.LENGTH_SHORT).show();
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
     * Overrides the default back behaviour: rather than only closing, it finishes and explicitly
     * opens page 12. Back therefore leads to page 12 even when this page was reached some other
     * way, such as from search.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent intent= new Intent(this,androidtricks12.class);
        startActivity(intent);
        Toast.makeText(this,"Page 12",Toast.LENGTH_SHORT).show();    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidtricks13);
        // The banner is made visible only in onAdLoaded. If the layout starts it hidden, it stays
        // hidden whenever no ad arrives.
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
        // Tapping the header opens the category page in whatever app handles ACTION_VIEW for web
        // addresses.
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
        homeButton.setOnClickListener (new View.OnClickListener() {
            public void onClick(View view) {
                // Home only finishes this page and starts nothing, so whichever activity sits
                // below it in the task comes back into view.
                androidtricks13.this.finish();
                Toast.makeText(androidtricks13.this,"Home",Toast.LENGTH_SHORT).show();
            }
        });
        final Button previousButton=(Button)findViewById(R.id.button12);
        previousButton.setOnClickListener (new View.OnClickListener() {
            public void onClick(View view) {
                androidtricks13.this.finish();
                Intent intent= new Intent(androidtricks13.this,androidtricks12.class);
                startActivity(intent);
                Toast.makeText(androidtricks13.this,"Page 12",Toast.LENGTH_SHORT).show();
            }
        });
        final Button nextButton=(Button)findViewById(R.id.button15);
        // The ad unit id comes from string resources, so it can be changed without touching this
        // code.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Each time the user closes an interstitial, another one is requested, so a later tap on
        // next can show a fresh ad.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitialAd();
            }
        });
        // This is the first load, and it also binds the search and more buttons, which this class
        // binds nowhere else.
        loadInterstitialAd();
        nextButton.setOnClickListener (new View.OnClickListener() {
            public void onClick(View view) {
                androidtricks13.this.finish();
                Intent intent= new Intent(androidtricks13.this,androidtricks14.class);
                startActivity(intent);
                Toast.makeText(androidtricks13.this,"Page 14",Toast.LENGTH_SHORT).show();
                // An ad is shown only if a load has completed by the time of the tap; otherwise
                // the move to page 14 happens with no ad.
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }
        });
    }
}
