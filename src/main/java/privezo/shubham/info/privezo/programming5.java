/*
 * Fifth and last programming page: shows a banner ad, keeps an interstitial ad loading, and routes
 * its buttons to other activities. onCreate sets up the banner, header link, home, previous
 * (programming4) and next, which leads on to the first C++ page (cplus). It then creates the
 * interstitial and calls loadAd, which requests an ad and also attaches the search and popup-menu
 * listeners. Every time an interstitial closes, loadAd runs again, so a new ad is requested and
 * those two buttons are re-wired. Next finishes the page, starts cplus and shows the interstitial
 * only if one is ready.
 */
package privezo.shubham.info.privezo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuInflater;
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

public class programming5 extends Activity {
    /**
     * Created in onCreate immediately before the first loadAd call. loadAd uses it directly, so
     * that call must stay after the assignment.
     */
    InterstitialAd interstitialAd;
    /**
     * This method is the only place the search and menu buttons receive listeners. They do nothing
     * until onCreate calls loadAd, and each repeat call after an ad closes swaps in equivalent
     * listeners.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        Button search = findViewById(R.id.button16);
        search.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                finish();
                Intent i = new Intent(programming5.this, search.class);
                startActivity(i);
                Toast.makeText(programming5.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });
        final Button popupButton = (Button) findViewById(R.id.button14);
        popupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popup = new PopupMenu(programming5.this, popupButton);
                MenuInflater inflater = popup.getMenuInflater();
                // Inflate the menu resource file.
                inflater.inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // Item one opens ActivityOne, two opens ActivityTwo, three opens
                        // ActivityThree and four opens ActivityFive, each finishing this page and
                        // returning true. Any other id returns false.
                        switch (item.getItemId()) {
                            case R.id.one:
                                finish();
                                Intent i = new Intent(programming5.this, ActivityOne.class);
                                startActivity(i);
                                Toast.makeText(programming5.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                Intent o = new Intent(programming5.this, ActivityTwo.class);
                                startActivity(o);
                                Toast.makeText(programming5.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                Intent u = new Intent(programming5.this, ActivityThree.class);
                                startActivity(u);
                                Toast.makeText(programming5.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent a = new Intent(programming5.this, ActivityFive.class);
                                startActivity(a);
                                Toast.makeText(programming5.this, "Tools", Toast.LENGTH_SHORT).show();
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
     * Back repeats the previous button: finish and start page 4 again, rather than relying on the
     * back stack.
     */
    @Override
    public void onBackPressed() {

        finish();
        startActivity(new Intent(programming5.this, programming4.class));
        Toast.makeText(this, "Page 4", Toast.LENGTH_SHORT).show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.programming5);

        // The banner appears only after onAdLoaded. If loading fails, it keeps the visibility set
        // by the layout.
        final AdView adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(builder.build());
        adView.setAdListener(new AdListener() {

            // Shows the banner once it has loaded
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });

        ((RelativeLayout)findViewById( R.id.info_head )).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The header opens the programming category page via ACTION_VIEW without finishing
                // this activity.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://blog.example/category/programming/"));
                startActivity(i);
            }
        });

        Button home = findViewById(R.id.button13);

        home.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Home finishes without starting anything, so the activity beneath this one in the
                // task comes forward.
                finish();
                Toast.makeText(programming5.this, "Home", Toast.LENGTH_SHORT).show();

            }
        });

        Button previous = findViewById(R.id.button12);

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent i = new Intent(programming5.this, programming4.class);
                startActivity(i);
                Toast.makeText(programming5.this, "Page 4", Toast.LENGTH_SHORT).show();

            }
        });
        Button next = findViewById(R.id.button15);
        // The ad unit id from resources and the close listener are set before loadAd, so even the
        // first request uses them.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadAd();

            }
        });
        loadAd();
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent i = new Intent(programming5.this, cplus.class);
                startActivity(i);
                Toast.makeText(programming5.this, "C++ Programming Page 1", Toast.LENGTH_SHORT).show();
                // When no ad has loaded yet, or the request failed, the move to cplus still
                // happens without an ad.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

            }
        });
    }
}
