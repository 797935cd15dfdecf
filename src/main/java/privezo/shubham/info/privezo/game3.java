/*
 * Third page of the chain, laid out like its neighbours but adding an interstitial ad on the
 * forward move to game4. onCreate sets up the banner, header link, home, back and forward
 * handlers, then creates the interstitial and calls loadInterstitialAd, which both requests an ad
 * and binds the search and popup-menu buttons. Those two buttons therefore respond only after that
 * first call, and they are bound again each time a shown interstitial closes and another load
 * starts. The back key and the back button lead to game2.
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

public class game3 extends Activity {
    /**
     * Assigned in onCreate before loadInterstitialAd first runs; loadInterstitialAd and the
     * forward click both read it, so it must be set before either.
     */
    InterstitialAd interstitialAd;
    /**
     * Overrides back without calling super: this page is closed and game2 opened, with a toast
     * naming it.
     */
    @Override
    public void onBackPressed() {
        finish();
        startActivity(new Intent(this, game2.class));
        Toast.makeText(game3.this, "Page 2", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game3);

        // Banner request goes out at once; the view is made visible only when an ad loads, so a
        // failure leaves the layout's visibility unchanged.
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(adRequestBuilder.build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });

        // The header opens the site's root address in whichever app handles ACTION_VIEW, leaving
        // this page open beneath it.
        RelativeLayout info_cont = (RelativeLayout) findViewById(R.id.info_head);
        info_cont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://tips-site.example/"));
                startActivity(intent);
            }
        });

        // Home only finishes this page, revealing whatever activity lies beneath it in the task.
        Button bottomhome = (Button) findViewById(R.id.button13);
        bottomhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
                Toast.makeText(game3.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });

        // Finishes this page and opens game2, matching onBackPressed.
        Button bottomback = (Button) findViewById(R.id.button12);
        bottomback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
                Intent myintent = new Intent(game3.this, privezo.shubham.info.privezo.game2.class);
                startActivity(myintent);
                Toast.makeText(game3.this, "Page 2", Toast.LENGTH_SHORT).show();
            }
        });

        Button bottomforward = (Button) findViewById(R.id.button15);

        // The ad unit id comes from a string resource; closing a shown ad immediately requests the
        // next one, so a later forward tap can show an ad again.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitialAd();
            }

        });
        // First load; without it isLoaded stays false and no interstitial ever shows. This call is
        // also what binds the search and menu buttons.
        loadInterstitialAd();
        bottomforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Navigation comes first: the page is finished and game4 started, then the
                // interstitial is shown only if one has finished loading, otherwise the move goes
                // ahead with no ad.
                finish();
                Intent myintent = new Intent(game3.this, privezo.shubham.info.privezo.game4.class);
                startActivity(myintent);
                Toast.makeText(game3.this, "Page 4", Toast.LENGTH_SHORT).show();

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

            }
        });

    }

    /**
     * Requests a new interstitial with a default request and binds the search and popup-menu
     * handlers; called once from onCreate and again from onAdClosed, each time replacing those
     * listeners with identical ones.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        Button bottomsearch = (Button) findViewById(R.id.button16);
        bottomsearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
                Intent myintent = new Intent(game3.this, privezo.shubham.info.privezo.search.class);
                startActivity(myintent);
                Toast.makeText(game3.this, "Search here", Toast.LENGTH_SHORT).show();


            }
        });

        // The popup is rebuilt and anchored to the menu button on each tap, inflated from the
        // shared menu resource.
        Button bottommenu = (Button) findViewById(R.id.button14);
        bottommenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu = new PopupMenu(game3.this, bottommenu);
                popupMenu.getMenuInflater().inflate(R.menu.poupup_menu, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Ids one, two, three and four open ActivityOne, ActivityTwo,
                        // ActivityThree and ActivityFive after finishing this page; true marks the
                        // click handled, and any other id returns false.
                        int id = item.getItemId();
                        String message = "L o a d i n g...";
                        switch (id) {
                            case R.id.one:
                                finish();
                                startActivity(new Intent(game3.this, privezo.shubham.info.privezo.ActivityOne.class));
                                Toast.makeText(game3.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                startActivity(new Intent(game3.this, privezo.shubham.info.privezo.ActivityTwo.class));
                                Toast.makeText(game3.this, message, Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                startActivity(new Intent(game3.this, privezo.shubham.info.privezo.ActivityThree.class));
                                Toast.makeText(game3.this, message, Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                startActivity(new Intent(game3.this, privezo.shubham.info.privezo.ActivityFive.class));
                                Toast.makeText(game3.this, "Tools", Toast.LENGTH_SHORT).show();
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
}
