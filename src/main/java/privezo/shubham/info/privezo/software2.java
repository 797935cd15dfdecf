/*
 * Runs the second software page, with a banner ad, an interstitial ad and controls that move to
 * other pages or screens. onCreate inflates the layout, starts the banner, and wires the header
 * link and the home and previous buttons. It then creates the interstitial, sets its unit id and
 * close listener, and calls loadInterstitialAd before attaching the next listener. The
 * interstitialAd field is shared by onCreate, the next handler and loadInterstitialAd. Back and
 * previous return to software, and next goes to software3.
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
 * interstitialAd must be assigned before loadInterstitialAd or the next handler runs, because both
 * call methods on it.
 */
public class software2 extends Activity {
    // Interstitial
    InterstitialAd interstitialAd;


    /**
     * Back skips super. It finishes this page, starts a fresh software page and toasts "Page 1".
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent intent = new Intent(software2.this, software.class);
        startActivity(intent);
        Toast.makeText(this, "Page 1", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.software2);


        // The banner view is a local variable, read by the listener below because it is never
        // reassigned.
        AdView adView = (AdView) findViewById(R.id.adView);

        AdRequest.Builder builder = new AdRequest.Builder();
        // Only the banner request carries this request agent string. The interstitial request is
        // built without one.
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

                // The banner becomes visible only from onAdLoaded. A failed load leaves the
                // layout's visibility in place.
                adView.setVisibility(View.VISIBLE);
            }
        });

        RelativeLayout buttonLayout = (RelativeLayout) findViewById(R.id.info_head);
        // The header opens a fixed web address through an ACTION_VIEW intent. This page is not
        // finished, so back returns here.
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
                // Home only finishes this page, which reveals whatever activity lies beneath it in
                // the task.
                finish();
                Toast.makeText(software2.this, "Home", Toast.LENGTH_SHORT).show();

            }
        });

        Button previous = (Button) findViewById(R.id.button12);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous finishes this page and starts software, like back.
                finish();
                Intent intent = new Intent(software2.this, software.class);
                startActivity(intent);
                Toast.makeText(software2.this, "page 1", Toast.LENGTH_SHORT).show();

            }
        });

        // The next button is fetched here, but its listener is attached after the interstitial is
        // set up.
        final Button next = (Button) findViewById(R.id.button15);


        // Ads Interstitial
        interstitialAd = new InterstitialAd(this);

        //to set ad unit id of interstitial ad
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        //request a new ad on the listener callback
        interstitialAd.setAdListener(new AdListener() {
            // Closing an interstitial triggers a new request, so the next tap can find one loaded.
            // It also reruns the listener wiring in loadInterstitialAd.
            @Override
            public void onAdClosed() {
                loadInterstitialAd();

            }
        });
        // This first load also wires the search and popup menu buttons, so they do nothing until
        // this call has run.
        loadInterstitialAd();


        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation to software3 is requested first, then a loaded interstitial is shown
                // on top of it.
                finish();
                Intent intent = new Intent(software2.this, software3.class);
                startActivity(intent);
                Toast.makeText(software2.this, "Page 3", Toast.LENGTH_SHORT).show();

                // The interstitial is shown only when isLoaded() reports true; otherwise the tap just
                // navigates.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

            }
        });
    }

    /**
     * Requests an interstitial and then re-attaches the search and popup menu listeners. Each call
     * from the interstitial callback replaces them with identical ones.
     */
    private void loadInterstitialAd() {
        // This is a plain ad request with no request agent.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);


        Button search = (Button) findViewById(R.id.button16);
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search finishes this page and starts the search screen.
                finish();
                Intent intent = new Intent(software2.this, search.class);
                startActivity(intent);
                Toast.makeText(software2.this, "Search here", Toast.LENGTH_SHORT).show();

            }
        });

        final Button button = (Button) findViewById(R.id.button14);
        // Every tap creates and inflates a new PopupMenu anchored to this button.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Creating the instance of PopupMenu
                PopupMenu popup = new PopupMenu(software2.this, button);
                //Inflating the Popup using xml file
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());

                //registering popup with OnMenuItemClickListener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        int id = item.getItemId();

                        // Ids one to four each finish this page, start their activity and return
                        // true. Anything else returns false and keeps the page open.
                        switch (id) {
                            case R.id.one: {
                                finish();
                                Intent pageone = new Intent(software2.this, ActivityOne.class);
                                startActivity(pageone);
                                Toast.makeText(software2.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            }

                            case R.id.two: {
                                finish();
                                Intent two = new Intent(software2.this, ActivityTwo.class);
                                startActivity(two);
                                Toast.makeText(software2.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            }
                            case R.id.three: {
                                finish();
                                Intent three = new Intent(software2.this, ActivityThree.class);
                                startActivity(three);
                                Toast.makeText(software2.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            }

                            // Menu item four starts ActivityFive.
                            case R.id.four: {
                                finish();
                                Intent four = new Intent(software2.this, ActivityFive.class);
                                startActivity(four);
                                Toast.makeText(software2.this, "Tools", Toast.LENGTH_SHORT).show();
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
