/*
 * Fifth page of the chain, built like game3: besides the banner, header link and bottom bar it
 * keeps an interstitial that is offered on the forward move to game6. onCreate wires home, back
 * and forward, creates the interstitial and calls loadInterstitialAd, which requests an ad and
 * also binds the search and popup-menu buttons. So those two buttons work only after that first
 * call, and they are rebound whenever a shown interstitial closes and another load begins. The
 * back key and the back button lead to game4.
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

public class game5 extends Activity {
    /**
     * Set in onCreate before the first loadInterstitialAd call; both that method and the forward
     * click dereference it, so the order in onCreate matters.
     */
    InterstitialAd interstitialAd;

    /**
     * Replaces default back handling without calling super: closes this page and opens game4 with
     * a toast naming it.
     */
    @Override
    public void onBackPressed() {
        finish();
        startActivity(new Intent(this, game4.class));
        Toast.makeText(game5.this, "Page 4", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game5);

        // The banner is requested straight away and made visible only once an ad loads; a failed
        // load leaves it as the layout defines.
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

        // The header opens the site's root address via ACTION_VIEW, leaving this page in place.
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
                Toast.makeText(game5.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });

        // Finishes this page and opens game4, matching onBackPressed.
        Button bottomback = (Button) findViewById(R.id.button12);
        bottomback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
                Intent myintent = new Intent(game5.this, privezo.shubham.info.privezo.game4.class);
                startActivity(myintent);
                Toast.makeText(game5.this, "Page 4", Toast.LENGTH_SHORT).show();
            }
        });

        Button bottomforward = (Button) findViewById(R.id.button15);
        // The ad unit id is read from a string resource; when a shown interstitial closes, the
        // next one is requested at once so a later forward tap can show another.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitialAd();
            }
        });
        // Initial load; until one completes, isLoaded is false and the forward tap shows nothing.
        // It also binds the search and menu buttons.
        loadInterstitialAd();
        bottomforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The page is finished and game6 started before the ad check; the interstitial
                // appears only if it has already loaded, otherwise navigation proceeds without
                // one.
                finish();
                Intent myintent = new Intent(game5.this, privezo.shubham.info.privezo.game6.class);
                startActivity(myintent);
                Toast.makeText(game5.this, "Page 6", Toast.LENGTH_SHORT).show();

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });

    }

    /**
     * Builds a default request and loads the interstitial, then binds the search and popup-menu
     * handlers; it runs from onCreate and again from onAdClosed, replacing those listeners with
     * identical ones each time.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        Button bottomsearch = (Button) findViewById(R.id.button16);
        bottomsearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
                Intent myintent = new Intent(game5.this, privezo.shubham.info.privezo.search.class);
                startActivity(myintent);
                Toast.makeText(game5.this, "Search here", Toast.LENGTH_SHORT).show();


            }
        });

        // A new popup anchored to the menu button is built from the shared menu resource on every
        // tap.
        Button bottommenu = (Button) findViewById(R.id.button14);
        bottommenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu = new PopupMenu(game5.this, bottommenu);
                popupMenu.getMenuInflater().inflate(R.menu.poupup_menu, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Ids one to four open ActivityOne, ActivityTwo, ActivityThree and
                        // ActivityFive after finishing this page; true consumes the click and an
                        // unknown id returns false.
                        int id = item.getItemId();
                        String message = "L o a d i n g...";
                        switch (id) {
                            case R.id.one:
                                finish();
                                startActivity(new Intent(game5.this, privezo.shubham.info.privezo.ActivityOne.class));
                                Toast.makeText(game5.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                startActivity(new Intent(game5.this, privezo.shubham.info.privezo.ActivityTwo.class));
                                Toast.makeText(game5.this, message, Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                startActivity(new Intent(game5.this, privezo.shubham.info.privezo.ActivityThree.class));
                                Toast.makeText(game5.this, message, Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                startActivity(new Intent(game5.this, privezo.shubham.info.privezo.ActivityFive.class));
                                Toast.makeText(game5.this, "Tools", Toast.LENGTH_SHORT).show();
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
