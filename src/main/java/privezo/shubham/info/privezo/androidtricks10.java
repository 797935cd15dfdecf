/*
 * Shows page 10 of the Android tricks pages, with a banner ad, a header that opens the tricks
 * category in a browser, and buttons for home, previous page, next page, search and a popup menu.
 * Every listener is bound once in onCreate. Each navigation finishes this activity before starting
 * its target, so the pages replace one another instead of stacking. Back and the previous-page
 * button both lead to androidtricks9.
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

import info.shubham.privezo.R;

public class androidtricks10 extends Activity {
    /**
     * Replaces the default back handling without calling super, sending the user to page 9 rather
     * than to whatever lies beneath this activity.
     */
    @Override
    public void onBackPressed()
    {
        // finish() only marks the activity to close; the start and toast below still run.
        finish();
        Intent intent = new Intent(androidtricks10.this, androidtricks9.class);
        startActivity(intent);
        String toastmsg = "Page 9";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(this, toastmsg, duration);
        toast.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; a missing one makes findViewById
        // return null, and the call that follows fails.
        setContentView(R.layout.androidtricks10);


        /*ADMOB*/
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The banner is requested before its listener is set. onAdLoaded makes it visible; after a
        // failed load it keeps the visibility the layout gives it.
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
                androidtricks10.this.startActivity(i);
            }
        });



        // Home button: it only finishes this page, so the user returns to whatever activity lies
        // beneath it.
        Button b7 = (Button) findViewById(R.id.button13);
        b7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                String text = "Home";
                int duration = Toast.LENGTH_SHORT;
                Toast.makeText(androidtricks10.this, text,
                        duration).show();
            }
        });

        // Previous-page button, with the same effect as the back key.
        Button b6 = (Button) findViewById(R.id.button12);
        b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(androidtricks10.this, androidtricks9.class);
                startActivity(intent);
                String text = "Page 9";
                int duration = Toast.LENGTH_SHORT;

                Toast.makeText(androidtricks10.this, text,
                        duration).show();
            }
        });

        // Next-page button: it replaces this page with androidtricks11.
        Button b8 = (Button) findViewById(R.id.button15);
        b8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(androidtricks10.this, androidtricks11.class);
                startActivity(intent);
                String text = "Page 11";
                int duration = Toast.LENGTH_SHORT;

                Toast.makeText(androidtricks10.this, text,
                        duration).show();
            }
        });


        // Search button: it replaces this page with the search screen.
        Button b9 = (Button) findViewById(R.id.button16);
        b9.setOnClickListener(new View.OnClickListener() {
                                  public void onClick(View v) {
                                      finish();
                                      Intent intent = new Intent(androidtricks10.this, search.class);
                                      startActivity(intent);
                                      String text = "Search here";
                                      int duration = Toast.LENGTH_SHORT;

                                      Toast toast = Toast.makeText(androidtricks10.this, text, duration);
                                      toast.show();
                                  }
                              }
        );

        // Declared final so the anonymous listener below can use it as the popup's anchor.
        final Button menu = (Button) findViewById(R.id.button14);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh popup is built on every click and anchored to the menu button, so no
                // menu state is kept between clicks.
                PopupMenu popup = new PopupMenu(androidtricks10.this, menu);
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
                                Intent intent = new Intent(androidtricks10.this, ActivityOne.class);
                                startActivity(intent);
                                Toast.makeText(androidtricks10.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                Intent intentTwo = new Intent(androidtricks10.this, ActivityTwo.class);
                                startActivity(intentTwo);
                                Toast.makeText(androidtricks10.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                Intent intentThree = new Intent(androidtricks10.this, ActivityThree.class);
                                startActivity(intentThree);
                                Toast.makeText(androidtricks10.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent intentFour = new Intent(androidtricks10.this, ActivityFive.class);
                                startActivity(intentFour);
                                Toast.makeText(androidtricks10.this, "Tools", Toast.LENGTH_SHORT).show();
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
}
