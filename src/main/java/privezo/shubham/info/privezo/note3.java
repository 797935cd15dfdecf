/*
 * Runs the third page of a chain of note pages. It loads a banner ad, and a header opens a web
 * page in an external viewer. Buttons go home, back to note2, forward to note4, to search, and to
 * a popup menu of four sections. Every navigation calls finish() before starting its target, so
 * each page replaces the one before it on the back stack. An interstitial ad is configured in
 * onCreate. setupButtons requests it, the interstitial's close callback runs setupButtons again so
 * a fresh ad is requested, and the next button shows the ad only if one has finished loading.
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

public class note3 extends Activity {

    /**
     * Assigned in onCreate before the first setupButtons call; setupButtons calls loadAd on it, so
     * the order there matters.
     */
    InterstitialAd interstitialAd;

    /**
     * This makes a new request for interstitialAd and rebinds the search and popup buttons. It
     * runs once from onCreate and again each time the interstitial listener calls onAdClosed(). Each call
     * replaces the earlier click listeners, so the handlers are never stacked.
     */
    private void setupButtons() {
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
        Button search = (Button) findViewById(R.id.button16);
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing first removes this page from the back stack, so it is not left
                // underneath the search screen.
                note3.this.finish();
                Intent intent = new Intent(note3.this, privezo.shubham.info.privezo.search.class);

                note3.this.startActivity(intent);
                Toast.makeText(note3.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });
        final Button more = (Button) findViewById(R.id.button14);
        more.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The popup is anchored to the more button, which is why that button is held in a
                // final local the anonymous listener can capture.
                PopupMenu popup = new PopupMenu(note3.this, more);
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());

                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

                    @Override
                    public boolean onMenuItemClick(MenuItem item) {


                        // Each known item finishes this page, opens its section and returns true
                        // to mark the click handled. Any other id returns false, leaving the click
                        // unhandled here.
                        switch (item.getItemId()) {

                            case R.id.one:
                                finish();
                                Intent intent = new Intent(note3.this, ActivityOne.class);
                                startActivity(intent);
                                Toast.makeText(note3.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                Intent intent3 = new Intent(note3.this, ActivityTwo.class);
                                startActivity(intent3);
                                Toast.makeText(note3.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                Intent intent4 = new Intent(note3.this, ActivityThree.class);
                                startActivity(intent4);
                                Toast.makeText(note3.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent intent5 = new Intent(note3.this, ActivityFive.class);
                                startActivity(intent5);
                                Toast.makeText(note3.this, "Tools", Toast.LENGTH_SHORT).show();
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
         * Back behaves exactly like the previous button: this page closes and note2 is started
         * fresh rather than resumed.
         */
        @Override
        public void onBackPressed() {

            finish();
            Intent intent = new Intent(this, note2.class);
            startActivity(intent);
            Toast.makeText(this, "Page 2", Toast.LENGTH_SHORT).show();

        }


        @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);

            setContentView(R.layout.note3);

            // The banner's listener sets it visible only from onAdLoaded, so the view is shown
            // only after an ad has actually arrived.
            final AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
            mAdView.loadAd(adRequest);

            mAdView.setAdListener(new AdListener() {
                public void onAdLoaded() {

                    super.onAdLoaded();
                    mAdView.setVisibility(View.VISIBLE);
                }
            });


            // ACTION_VIEW with an https Uri hands the address to whichever installed app handles
            // web links.
            final RelativeLayout open = (RelativeLayout) findViewById(R.id.info_head);
            open.setOnClickListener(new View.OnClickListener() {
                public void onClick(View arg0) {

                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://blog.example/"));
                    startActivity(intent);
                }
            });
            Button home = (Button) findViewById(R.id.button13);
            home.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Home only finishes this page, returning to whatever activity lies below it
                    // on the stack.
                    note3.this.finish();
                    Toast.makeText(note3.this, "Home", Toast.LENGTH_SHORT).show();

                }
            });
            Button previous = (Button) findViewById(R.id.button12);
            previous.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    note3.this.finish();
                    Intent intent = new Intent(note3.this, note2.class);

                    startActivity(intent);
                    Toast.makeText(note3.this, "Page 2", Toast.LENGTH_SHORT).show();

                }
            });

            Button next = (Button) findViewById(R.id.button15);

            // The ad unit id and close listener are set before setupButtons issues the first
            // loadAd call.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Runs after the user dismisses the interstitial, so a new ad is requested for
                    // the next show.
                    setupButtons();
                }
            });
            setupButtons();


            next.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    note3.this.finish();
                    Intent intent = new Intent(note3.this, note4.class);
                    startActivity(intent);
                    Toast.makeText(note3.this, "Page 4", Toast.LENGTH_SHORT).show();

                    // isLoaded is false while the request is pending or after it failed. In that
                    // case no ad appears and only the navigation to note4 happens.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();

                    }


                }
            });
        }




}
