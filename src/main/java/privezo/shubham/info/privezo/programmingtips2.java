/*
 * Runs the second programming tips page, with a banner ad, an interstitial ad and controls that
 * move to other pages or screens. onCreate inflates the layout, starts the banner load, and wires
 * the header link and the home, previous and next buttons. It then creates the interstitial, sets
 * its unit id and close listener, and calls loadInterstitialAd to request the first ad. The
 * interstitialAd field is the state that onCreate, the next handler and loadInterstitialAd share.
 * Every button route finishes this page before opening its target; only the header link leaves it
 * open underneath.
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

/**
 * interstitialAd is assigned in onCreate before loadInterstitialAd first runs. Both that method
 * and the next button's handler dereference it, so neither may run before the assignment.
 */
public class programmingtips2 extends Activity {
    // Interstitial
    InterstitialAd interstitialAd;


    /**
     * Back does not call super, so the default back handling is replaced. This page closes, a
     * fresh programmingtips (page 1) is started, and a short toast names it.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent intent = new Intent(programmingtips2.this, programmingtips.class);
        startActivity(intent);
        Toast.makeText(this, "Page 1", Toast.LENGTH_SHORT).show();
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.programmingtips2);

        // The banner view is a local variable. The anonymous listener below can read it because it
        // is never reassigned.
        AdView adView = (AdView) findViewById(R.id.adView);

        AdRequest.Builder builder = new AdRequest.Builder();
        // Only the banner request carries this request agent string. The interstitial request in
        // loadInterstitialAd is built without one.
        builder.setRequestAgent("android_studio:ad_template");

        AdRequest request = builder.build();

        //Load ads into Banner Ads
        adView.loadAd(request);

        //Show the banner from the listener callback
        adView.setAdListener(new AdListener()

        {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // Visibility changes only here. If no banner ever loads, the view keeps whatever
                // visibility the layout gave it.
                adView.setVisibility(View.VISIBLE);
            }
        });

        RelativeLayout buttonLayout = (RelativeLayout) findViewById(R.id.info_head);
        // A header tap sends an ACTION_VIEW intent for a fixed web address, which the system hands
        // to another app. Unlike the buttons, it does not finish this page, so back returns here.
        buttonLayout.setOnClickListener(new

                                                View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {

                                                        Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example/category/programming/"));
                                                        startActivity(myIntent);

                                                    }
                                                });

        Button home = (Button) findViewById(R.id.button13);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home only finishes this page and starts nothing. The user lands on whatever
                // activity lies beneath it in the task.
                finish();
                Toast.makeText(programmingtips2.this, "Home", Toast.LENGTH_SHORT).show();

            }
        });

        Button previous = (Button) findViewById(R.id.button12);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous does the same as back: it finishes this page, starts page 1 and shows
                // the same toast.
                finish();
                Intent intent = new Intent(programmingtips2.this, programmingtips.class);
                startActivity(intent);
                Toast.makeText(programmingtips2.this, "Page 1", Toast.LENGTH_SHORT).show();

            }
        });
        // The next button is looked up here, but its click listener is attached further down,
        // after the interstitial has been created and its first load requested.
        final Button next = (Button) findViewById(R.id.button15);


        // Ads Interstitial
        interstitialAd = new InterstitialAd(this);

        //to set ad unit id of interstitial ad
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        //request a new ad on the listener callback
        interstitialAd.setAdListener(new AdListener() {
            // Each dismissal requests a fresh interstitial, so a later tap on next has an ad to
            // show. Each call also rebuilds the search and menu listeners.
            @Override
            public void onAdClosed() {
                loadInterstitialAd();

            }
        });
        // The first interstitial load also wires the search and popup menu buttons, so those buttons
        // do nothing until this call has run.
        loadInterstitialAd();


        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This page is finished and page 3 started before the ad check runs. A loaded
                // interstitial therefore appears on top of the navigation that has already been
                // requested.
                finish();
                Intent intent = new Intent(programmingtips2.this, programmingtips3.class);
                startActivity(intent);
                Toast.makeText(programmingtips2.this, "Page 3", Toast.LENGTH_SHORT).show();

                // The interstitial is shown only when isLoaded() reports true; otherwise the tap just
                // navigates and no ad appears.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

            }
        });
    }

    /**
     * Requests an interstitial and then re-attaches the search and popup menu listeners. Since it
     * also runs from the interstitial callback, those listeners are replaced each time, which is
     * harmless because each new one behaves the same.
     */
    private void loadInterstitialAd() {
        // This is a plain request with no request agent, unlike the banner request in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        Button search = (Button) findViewById(R.id.button16);
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search finishes this page, then opens the search screen with a toast.
                finish();
                Intent intent = new Intent(programmingtips2.this, search.class);
                startActivity(intent);
                Toast.makeText(programmingtips2.this, "Search here", Toast.LENGTH_SHORT).show();

            }
        });

        final Button button = (Button) findViewById(R.id.button14);
        // Every tap builds and inflates a new PopupMenu anchored to this button, so nothing from
        // an earlier popup carries over.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Creating the instance of PopupMenu
                PopupMenu popup = new PopupMenu(programmingtips2.this, button);
                //Inflating the Popup using xml file
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());

                //registering popup with OnMenuItemClickListener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        int id = item.getItemId();

                        // Items one to four each finish this page, start their activity and return
                        // true to mark the click as handled. Any other id falls to default and
                        // returns false, leaving the page open.
                        switch (id) {
                            case R.id.one: {
                                finish();
                                Intent pageone = new Intent(programmingtips2.this, ActivityOne.class);
                                startActivity(pageone);
                                Toast.makeText(programmingtips2.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            }

                            case R.id.two: {
                                finish();
                                Intent two = new Intent(programmingtips2.this, ActivityTwo.class);
                                startActivity(two);
                                Toast.makeText(programmingtips2.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            }
                            case R.id.three: {
                                finish();
                                Intent three = new Intent(programmingtips2.this, ActivityThree.class);
                                startActivity(three);
                                Toast.makeText(programmingtips2.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            }

                            // Menu item four opens ActivityFive.
                            case R.id.four: {
                                finish();
                                Intent four = new Intent(programmingtips2.this, ActivityFive.class);
                                startActivity(four);
                                Toast.makeText(programmingtips2.this, "Tools", Toast.LENGTH_SHORT).show();
                                return true;
                            }

                            default:
                                return false;
                        }
                    }

                });
                //Show the PopupMenu
                popup.show();
            }
        });

    }
}
