/*
 * Runs one page screen: the oneeve layout with a banner ad and buttons that move to neighbouring
 * pages, a search screen, a popup menu whose four handled entries open other sections, or a web
 * page. Every move except the web link finishes this activity first, so pages replace each other
 * on the back stack. onCreate builds the interstitial before calling setupButtons, which loads it
 * and binds the search and menu buttons. The forward button shows the ad when it is ready, and
 * closing the ad runs setupButtons again.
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

public class Oneeve extends Activity {
    /**
     * Interstitial for the forward button; it must be created before setupButtons runs, since that
     * method calls loadAd on it.
     */
    InterstitialAd interstitialAd;

    /**
     * Requests a fresh interstitial, because each loaded one is shown at most once, and binds the
     * search and menu buttons; repeat calls replace the earlier listeners, as a view holds only
     * one click listener.
     */
    private void setupButtons() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        Button Bsearch = (Button) findViewById(R.id.button16);
        Bsearch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Finishing first still lets this handler start the next screen, and it keeps this
                // page off the back stack.
                finish();
                Intent i16 = new Intent(Oneeve.this, search.class);
                startActivity(i16);
                Toast.makeText(Oneeve.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });
        final Button popup_menu_btn = (Button) findViewById(R.id.button14);
        popup_menu_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PopupMenu popup = new PopupMenu(
                        Oneeve.this, popup_menu_btn);
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // Only the Tools and Videos entries overwrite this default, so the two and
                        // three entries show the loading text.
                        String msg = "L o a d i n g...";

                        // Toast message on menu item clicked
                        switch (item.getItemId()) {
                            case R.id.four:
                                // Consume the menu event
                                finish();
                                Intent i4 = new Intent(Oneeve.this, ActivityFive.class);
                                startActivity(i4);
                                msg = "Tools";
                                Toast.makeText(Oneeve.this, msg, Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.two:
                                finish();

                                Intent i2 = new Intent(Oneeve.this, ActivityTwo.class);
                                startActivity(i2);

                                Toast.makeText(Oneeve.this, msg, Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.three:
                                finish();

                                Intent i3 = new Intent(Oneeve.this, ActivityThree.class);
                                startActivity(i3);

                                Toast.makeText(Oneeve.this, msg, Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.one:
                                finish();

                                Intent i1 = new Intent(Oneeve.this, ActivityOne.class);
                                startActivity(i1);

                                msg = "Videos";
                                Toast.makeText(Oneeve.this, msg, Toast.LENGTH_SHORT).show();
                                return true;

                            default:
                                // Do not consume the menu event if not handled above
                                return false;
                        }
                    }
                });
                popup.show();
            }
        });

    }

    /**
     * Back goes to the previous page, Oneten, not to the activity beneath in the task; it mirrors
     * the button12 handler, so change both together.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent i50 = new Intent(this, Oneten.class);
        startActivity(i50);

        Toast.makeText(Oneeve.this, "Page 10", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oneeve);

        // Made visible only in onAdLoaded, so if no ad arrives the view keeps the visibility set
        // in the layout.
        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(builder.build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });


        // Opens a fixed https address through ACTION_VIEW; this page is not finished, so Back
        // returns here.
        RelativeLayout head = (RelativeLayout) findViewById(R.id.info_head);
        head.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Intent.ACTION_VIEW);
                myIntent.setData(Uri.parse("https://author-site.example/"));
                startActivity(myIntent);
            }
        });

        // Home starts nothing, so after finish the user sees whichever activity lies beneath this
        // one in the task.
        Button home = (Button) findViewById(R.id.button13);
        home.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Toast.makeText(Oneeve.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });

        Button back10 = (Button) findViewById(R.id.button12);
        back10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent i50 = new Intent(Oneeve.this, Oneten.class);
                startActivity(i50);

                Toast.makeText(Oneeve.this, "Page 10", Toast.LENGTH_SHORT).show();
            }
        });
        Button openNet1 = (Button) findViewById(R.id.button15);
        // Set up before the setupButtons call below, which calls loadAd on this field and would
        // fail if it were null.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            // Dismissing an ad triggers the next request, so a later press can show another.
            @Override
            public void onAdClosed() {
                setupButtons();
            }
        });
        setupButtons();
        openNet1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                final Intent nex = new Intent(Oneeve.this, net1.class);
                startActivity(nex);
                Toast.makeText(Oneeve.this, "NetworkingPage 1", Toast.LENGTH_SHORT).show();
                // Shows the ad only if the load from setupButtons has finished; otherwise the user
                // just moves to net1, and the move never waits for the ad.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });


    }

}
