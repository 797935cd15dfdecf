/*
 * Shows one page of Android tricks with a banner ad, a header that opens the tricks category in a
 * browser, and buttons that move to other screens. onCreate builds the interstitial ad first and
 * only then calls setUpControls, which loads an interstitial request and binds the search button
 * and the popup menu. The interstitial's close listener calls setUpControls again, so every close
 * starts a fresh load. The next-page button leaves for androidtricks2 and shows the interstitial
 * only if one has already loaded. Every navigation finishes this activity before starting the
 * next, so these pages do not stack up.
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

public class androidtricks extends Activity {
    /**
     * Created in onCreate before setUpControls first runs; setUpControls calls loadAd on it, so it
     * must not be null by then.
     */
    InterstitialAd interstitialAd;


    /**
     * Runs at start-up and again after every interstitial close. Each run sends a new interstitial
     * request and sets the click listeners of the search and menu buttons again;
     * setOnClickListener replaces the previous listener, so repeated calls do not stack them.
     */
    private void setUpControls() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);




        Button b7 = (Button) findViewById(R.id.button16);
        b7.setOnClickListener(new View.OnClickListener() {
                                  public void onClick(View v) {
                                      // finish() only marks the activity to close; the intent and
                                      // toast below still run in this handler.
                                      finish();
                                      Intent intent = new Intent(androidtricks.this, search.class);
                                      startActivity(intent);
                                      String text = "Search here";
                                      int duration = Toast.LENGTH_SHORT;

                                      Toast toast = Toast.makeText(androidtricks.this, text, duration);
                                      toast.show();
                                  }
                              }
        );


        final Button menu = (Button) findViewById(R.id.button14);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new popup is built on every click and anchored to the menu button, so no popup
                // state survives between clicks.
                PopupMenu popup = new PopupMenu(androidtricks.this, menu);
                //Inflating the Popup using xml file
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                //registering popup with OnMenuItemClickListener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {

                        // Each known item closes this page, opens its target and returns true to
                        // mark the click handled; the fourth item opens ActivityFive.
                        switch (item.getItemId()) {
                            case R.id.one:
                                finish();
                                Intent intent = new Intent(androidtricks.this, ActivityOne.class);
                                startActivity(intent);
                                Toast.makeText(androidtricks.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                Intent intentTwo = new Intent(androidtricks.this, ActivityTwo.class);
                                startActivity(intentTwo);
                                Toast.makeText(androidtricks.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                Intent intentThree = new Intent(androidtricks.this, ActivityThree.class);
                                startActivity(intentThree);
                                Toast.makeText(androidtricks.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent intentFour = new Intent(androidtricks.this, ActivityFive.class);
                                startActivity(intentFour);
                                Toast.makeText(androidtricks.this, "Tools", Toast.LENGTH_SHORT).show();
                                return true;
                            // Ids not listed here return false, so the click is left unhandled.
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
     * Replaces the default back handling without calling super. The page just finishes, so the
     * user lands on whatever activity lies beneath it in the task, which the toast calls Home.
     */
    @Override
    public void onBackPressed()
    {

        finish();
        String text = "Home";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidtricks);


        /*ADMOB*/
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The banner is requested before its listener is set. onAdLoaded then makes it visible; if
        // loading fails, it keeps the visibility the layout gives it.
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
                androidtricks.this.startActivity(i);

            }
        });



        // Home button: it only finishes this page, with the same result as the back key.
        Button b7 = (Button) findViewById(R.id.button13);
        b7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                String text = "Home";
                int duration = Toast.LENGTH_SHORT;

                Toast.makeText(androidtricks.this, text,
                        duration).show();
            }
        });

        // Previous-page button: it replaces this page with programmingtips3.
        Button b6 = (Button) findViewById(R.id.button12);
        b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(androidtricks.this, programmingtips3.class);
                startActivity(intent);
                String text = "Programming tips Page 3";
                int duration = Toast.LENGTH_SHORT;

                Toast.makeText(androidtricks.this, text,
                        duration).show();
            }
        });

        Button b8 = (Button) findViewById(R.id.button15);
        // The interstitial is created and given its unit id before setUpControls runs, because
        // setUpControls loads it straight away.
        interstitialAd = new InterstitialAd(androidtricks.this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
// Request a new interstitial and set up the controls again on this ad event
        interstitialAd.setAdListener(new AdListener() {
            // When an interstitial closes, setUpControls loads the next one so a later click can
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
                                      Intent intent = new Intent(androidtricks.this, androidtricks2.class);
                                      startActivity(intent);
                                      String text = "Page 2";
                                      int duration = Toast.LENGTH_SHORT;

                                      Toast toast = Toast.makeText(androidtricks.this, text, duration);
                                      toast.show();

                                      /*ADMOB*/

                                      //Display the interstitial upon clicking b8 if it is ready.
                                      if (interstitialAd.isLoaded()) {
                                          // isLoaded stays false until a requested ad arrives, so
                                          // clicks made before that only navigate, with no ad.
                                          interstitialAd.show();
                                      }
                                  }
                              }
        );


    }

}
