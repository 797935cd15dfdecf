/*
 * Runs page 8 of the networking chain, adding an interstitial ad on top of the banner and
 * navigation handlers of the other pages. onCreate creates the InterstitialAd with the unit id
 * from string resources. It registers a listener that reloads the ad whenever one is closed, then
 * calls loadInterstitialAd. That method both requests the ad and attaches the search and
 * popup-menu handlers. The next button starts net9 and then shows the interstitial if one is
 * loaded. The field must be assigned before loadInterstitialAd runs, because that method calls
 * loadAd on it.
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

public class net8 extends Activity {
    /**
     * Null until onCreate assigns it, then reused for every load and show during this activity's
     * life.
     */
    InterstitialAd interstitialAd;

    /**
     * Sends a fresh ad request and then attaches listeners to the search and popup buttons. It
     * runs once from onCreate and again from every onAdClosed, so each dismissed interstitial also
     * replaces those two listeners with equivalent new ones.
     */
    private void loadInterstitialAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        // The search and popup buttons get their listeners only inside this method, so they
        // respond only once onCreate has called it.
        Button Search = findViewById(R.id.button16);
        Search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(net8.this, search.class);
                startActivity(intent);
                Toast.makeText(net8.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });

        // Declared final so the click listener can pass it as the popup's anchor view.
        final Button popup = findViewById(R.id.button14);
        popup.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(net8.this, popup);
                // Inflating the Popup using xml file
                popupMenu.getMenuInflater().inflate(R.menu.poupup_menu, popupMenu.getMenu());
                // registering popup with OnMenuItemClickListener\
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {

                        // Returning true consumes the click for the four known ids; item four
                        // opens ActivityFive. Any other id reaches the default branch and returns
                        // false.
                        switch (item.getItemId()) {
                            case R.id.one:
                                finish();
                                Intent intentOne = new Intent(net8.this, ActivityOne.class);
                                startActivity(intentOne);
                                Toast.makeText(net8.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                Intent intent = new Intent(net8.this, ActivityTwo.class);
                                startActivity(intent);
                                Toast.makeText(net8.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                Intent intent1 = new Intent(net8.this, ActivityThree.class);
                                startActivity(intent1);
                                Toast.makeText(net8.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent intent2 = new Intent(net8.this, ActivityFive.class);
                                startActivity(intent2);
                                Toast.makeText(net8.this, "Tools", Toast.LENGTH_SHORT).show();
                                return true;
                            default:
                                return false;
                        }
                    }
                });

                popupMenu.show();
            }
        });

    }

    /**
     * Back returns to net7. Finishing first keeps this page from staying under it on the stack.
     */
    @Override
    public void onBackPressed() {
        finish();
        startActivity(new Intent(net8.this, net7.class));
        Toast.makeText(net8.this, "Page 7", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.net8);

        final AdView adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Optionally populate the ad request builder.
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        // Start loading the ad.
        adView.loadAd(adRequestBuilder.build());
        // The banner becomes VISIBLE only after a successful load; a failed request leaves its
        // visibility as the layout set it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });
        RelativeLayout headLayout = findViewById(R.id.info_head);
        // Opens the networking category of the blog through an ACTION_VIEW intent.
        headLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example/category/networking/"));
                startActivity(browserIntent);
            }
        });
        // Home only finishes this activity, revealing whatever lies beneath it in the back stack.
        Button home = findViewById(R.id.button13);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Toast.makeText(net8.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });

        Button previous = findViewById(R.id.button12);
        // Matches the back key: finish, start net7, show a toast.
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(net8.this, net7.class);
                startActivity(intent);
                Toast.makeText(net8.this, "page 7", Toast.LENGTH_SHORT).show();
            }
        });

        Button next = findViewById(R.id.button15);
        // Has to happen before the loadInterstitialAd call below, which dereferences this field.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // Requesting a new ad on close means a later click on next can show another interstitial
        // instead of finding none loaded.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                net8.this.loadInterstitialAd();
            }
        });
        this.loadInterstitialAd();

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an ad loaded, a click finishes net8, starts net9, shows the toast, then
                // shows the interstitial. With none loaded, only the first three steps run.
                finish();
                Intent intent = new Intent(net8.this, net9.class);
                startActivity(intent);
                Toast.makeText(net8.this, "Page 9", Toast.LENGTH_SHORT).show();
                // The interstitial is shown only when isLoaded() returns true. Otherwise the click just
                // navigates.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

            }
        });

    }
}
