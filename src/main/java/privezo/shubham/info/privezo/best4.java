/*
 * Shows one content page with a banner ad and an interstitial ad, linking back to best3, forward
 * to best5, to search, to an external blog category and to a four-entry popup menu. onCreate sets
 * the layout, banner, header link and home and back buttons, then builds the interstitial and
 * calls loadInterstitialAd, which both requests an ad and attaches the search and menu listeners.
 * Each time the interstitial closes, loadInterstitialAd runs again, so a new ad is requested and
 * those two listeners are set afresh. The interstitial is shown only when leaving forward, after
 * this page has already been finished.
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

public class best4 extends Activity {

    /**
     * Back always leads to best3 by explicit intent rather than the default pop, matching the back
     * button below.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent intent = new Intent(best4.this, best3.class);
        startActivity(intent);
        Toast.makeText(best4.this,"Page 3", Toast.LENGTH_SHORT).show();
        return;
    }

    // LOAD ADS FIRST
    InterstitialAd interstitialAd;

    /**
     * interstitialAd is null until onCreate assigns it, so this must only run after that. It
     * requests one interstitial, then attaches the search and menu listeners; a View holds a
     * single click listener, so the repeat calls after each ad close replace them with equivalent
     * ones rather than stacking them.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

                // REST OF THIS LOAD
        Button searchB=(Button)findViewById(R.id.button16);
        searchB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
                Intent intent = new Intent(best4.this, search.class);
                startActivity(intent);
                Toast.makeText(best4.this,"Search here", Toast.LENGTH_SHORT).show();

            }

        });

        final Button menu = (Button) findViewById(R.id.button14);
        menu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //creating a popup menu
                PopupMenu popup = new PopupMenu(best4.this, menu);
                //inflating menu from xml resource
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                //adding click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Handled ids return true; anything else returns false. R.id.four leads to
                        // ActivityFive.
                        switch (item.getItemId()) {
                            case R.id.one:
                            {
                                finish();
                                Intent intent = new Intent(best4.this, ActivityOne.class);
                                startActivity(intent);
                                Toast.makeText(best4.this,"Videos", Toast.LENGTH_SHORT).show();
                                return true;}
                            case R.id.two:
                            {
                                finish();
                                Intent intent = new Intent(best4.this, ActivityTwo.class);
                                startActivity(intent);
                                Toast.makeText(best4.this,"L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;}
                            case R.id.three:
                            {
                                finish();
                                Intent intent = new Intent(best4.this, ActivityThree.class);
                                startActivity(intent);
                                Toast.makeText(best4.this,"L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;}
                            case R.id.four:
                            {
                                finish();
                                Intent intent = new Intent(best4.this, ActivityFive.class);
                                startActivity(intent);
                                Toast.makeText(best4.this,"Tools", Toast.LENGTH_SHORT).show();
                                return true;}
                            default:
                                return false;
                        }
                    }
                });
                //displaying the popup
                popup.show();
            }

        });

    }

    // MAIN PROGRAM

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.best4);

        // The banner becomes visible only after an ad loads.
        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setRequestAgent("android_studio:ad_template");
        AdRequest request = builder.build();
        adView.loadAd(request);
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });

                // APPBAR START
        RelativeLayout info = (RelativeLayout) findViewById(R.id.info_head);
        // Opens the category page through ACTION_VIEW; with no handler installed, startActivity
        // throws ActivityNotFoundException.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://blog.example/category/windows-tricks/"));
                startActivity(intent);
            }
        } );


        // Only finishes, so the activity beneath this one in the task comes back; no page is
        // started.
        Button home1=(Button)findViewById(R.id.button13);
        home1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
                Toast.makeText(best4.this, "Home", Toast.LENGTH_SHORT).show();

            }
        });

        Button back=(Button)findViewById(R.id.button12);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
                Intent intent = new Intent(best4.this, best3.class);
                startActivity(intent);
                Toast.makeText(best4.this,"Page 3", Toast.LENGTH_SHORT).show();

            }
        });

        Button next=(Button)findViewById(R.id.button15);

        // Created and given its unit id from a string resource before the first load, since
        // loadInterstitialAd calls loadAd on this field.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Each close triggers loadInterstitialAd, which requests the next ad and rewires search
        // and menu.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitialAd();
            }
        });
        // The first call also wires the search and menu buttons; until it runs they have no
        // listeners.
        loadInterstitialAd();

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Order: finish, start best5, toast, then show the interstitial if one is ready;
                // when no ad has loaded yet, the user just moves to best5 with no ad.
                finish();
                Intent intent = new Intent(best4.this, best5.class);
                startActivity(intent);
                Toast.makeText(best4.this,"Page 5", Toast.LENGTH_SHORT).show();

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();

                }
            }
        });

    }
}
