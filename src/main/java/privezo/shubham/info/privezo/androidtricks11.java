/*
 * Shows page 11 of the Android tricks pages with a banner ad, a header link to the tricks
 * category, and buttons for home, previous page, next page, search and a popup menu. onCreate
 * creates the interstitial ad and sets its unit id before calling setUpControls, which loads an
 * interstitial request and binds the search and menu buttons. The interstitial's close listener
 * calls setUpControls again, so each close starts a fresh load. The next-page button goes to
 * androidtricks12 and shows the interstitial only when one has loaded. Each navigation finishes
 * this activity first, so the pages replace one another.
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

public class androidtricks11 extends Activity {
    /**
     * Assigned in onCreate before setUpControls first runs; setUpControls calls loadAd on it, so
     * it must be set by then.
     */
    InterstitialAd interstitialAd;

    /**
     * Called at start-up and after each interstitial close. Every call sends a new interstitial
     * request and sets the search and menu listeners again; setOnClickListener replaces the
     * previous listener, so repeated calls leave one listener per button.
     */
    private void setUpControls() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);


        Button b7 = (Button) findViewById(R.id.button16);
        b7.setOnClickListener(new View.OnClickListener() {
                                  public void onClick(View v) {
                                      // finish() only marks the activity to close; the intent and
                                      // toast below still run.
                                      finish();
                                      Intent intent = new Intent(androidtricks11.this, search.class);
                                      startActivity(intent);
                                      String text = "Search here";
                                      int duration = Toast.LENGTH_SHORT;

                                      Toast toast = Toast.makeText(androidtricks11.this, text, duration);
                                      toast.show();
                                  }
                              }
        );



        final Button menu = (Button) findViewById(R.id.button14);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh popup is built on every click and anchored to the menu button.
                PopupMenu popup = new PopupMenu(androidtricks11.this, menu);
                //Inflating the Popup using xml file
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                //registering popup with OnMenuItemClickListener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {

                        // Known items close this page, open their target and return true to mark
                        // the click handled; the fourth item opens ActivityFive.
                        switch (item.getItemId()) {
                            case R.id.one:
                                finish();
                                Intent intent = new Intent(androidtricks11.this, ActivityOne.class);
                                startActivity(intent);
                                Toast.makeText(androidtricks11.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                Intent intentTwo = new Intent(androidtricks11.this, ActivityTwo.class);
                                startActivity(intentTwo);
                                Toast.makeText(androidtricks11.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                Intent intentThree = new Intent(androidtricks11.this, ActivityThree.class);
                                startActivity(intentThree);
                                Toast.makeText(androidtricks11.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent intentFour = new Intent(androidtricks11.this, ActivityFive.class);
                                startActivity(intentFour);
                                Toast.makeText(androidtricks11.this, "Tools", Toast.LENGTH_SHORT).show();
                                return true;
                            // Unlisted ids return false, so the click stays unhandled.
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
     * Replaces the default back handling without calling super, sending the user to page 10 rather
     * than to whatever lies beneath.
     */
    @Override
    public void onBackPressed()
    {
        finish();
        Intent intent = new Intent(androidtricks11.this, androidtricks10.class);
        startActivity(intent);
        String toastmsg = "Page 10";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(this, toastmsg, duration);
        toast.show();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; a missing one makes findViewById
        // return null, and the call that follows fails.
        setContentView(R.layout.androidtricks11);


        /*ADMOB*/
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The banner is requested before its listener is set. onAdLoaded makes it visible; after a
        // failed load it keeps the layout's visibility.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
// Optionally populate the ad request builder.
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        AdRequest adRequest = adRequestBuilder.build();
        mAdView.loadAd(adRequest);

        /*Listener set for Mobile Advertisement:*/
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call the superclass implementation:
                super.onAdLoaded();
                // Make the Advertisement visable:
                mAdView.setVisibility(View.VISIBLE);
            }
        });


        /*Onclick Listener for banner to visit the website*/
        RelativeLayout v = (RelativeLayout)findViewById(R.id.info_head);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An ACTION_VIEW intent with a web URI lets whichever installed app handles web
                // links open the category page.
                String url = "https://tricks-blog.example/category/android-tricks/";
                Intent i = new Intent(Intent.ACTION_VIEW);

                i.setData(Uri.parse(url));
                androidtricks11.this.startActivity(i);

            }
        });



        // Home button: it only finishes this page, returning to whatever activity lies beneath it.
        Button b7 = (Button) findViewById(R.id.button13);
        b7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                String text = "Home";
                int duration = Toast.LENGTH_SHORT;

                Toast.makeText(androidtricks11.this, text,
                        duration).show();
            }
        });

        // Previous-page button, with the same effect as the back key.
        Button b6 = (Button) findViewById(R.id.button12);
        b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(androidtricks11.this, androidtricks10.class);
                startActivity(intent);
                String text = "Page 10";
                int duration = Toast.LENGTH_SHORT;

                Toast.makeText(androidtricks11.this, text,
                        duration).show();
            }
        });

        Button b8 = (Button) findViewById(R.id.button15);
        // Created and given its unit id before setUpControls runs, because setUpControls loads it
        // straight away.
        interstitialAd = new InterstitialAd(androidtricks11.this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
// Request a new interstitial and set up the controls again on this ad event
        interstitialAd.setAdListener(new AdListener() {
            // After an interstitial closes, setUpControls loads the next one so a later click can
            // show it.
            @Override
            public void onAdClosed() {
                setUpControls();
            }
        });
        setUpControls();
        b8.setOnClickListener(new View.OnClickListener() {
                                  public void onClick(View v) {

                                      finish();
                                      Intent intent = new Intent(androidtricks11.this, androidtricks12.class);
                                      startActivity(intent);
                                      String text = "Page 12";
                                      int duration = Toast.LENGTH_SHORT;

                                      Toast toast = Toast.makeText(androidtricks11.this, text, duration);
                                      toast.show();

                                      /*ADMOB*/

                                      //Display the interstitial upon clicking b8 if it is ready.
                                      if (interstitialAd.isLoaded()) {
                                          // isLoaded stays false until a requested ad arrives, so
                                          // clicks before that only navigate.
                                          interstitialAd.show();
                                      }
                                  }
                              }
        );


    }

}
