/*
 * Runs the fifth page of the note chain. It loads a banner ad and an interstitial, and a header
 * tap opens a web page externally. Buttons go home, back to note4, forward to note6, to search, or
 * to a four-item section popup. Every navigation finishes this page before starting its target.
 * The interstitial is configured in onCreate and first requested through setupButtons, and its
 * close callback calls setupButtons again so another ad is requested. The next button shows the ad
 * only when one is loaded.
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

public class note5 extends Activity {

    /**
     * Created in onCreate before setupButtons runs; setupButtons calls loadAd on it, so it must
     * exist first.
     */
    InterstitialAd interstitialAd;

    /**
     * This issues a new interstitial request and rebinds the search and popup buttons. It is
     * called from onCreate and again from the listener's onAdClosed(). The rebinding replaces the earlier
     * listeners rather than adding to them.
     */
    private void setupButtons() {
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
        Button search = (Button) findViewById(R.id.button16);
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing before starting search keeps this page off the back stack.
                note5.this.finish();
                Intent intent = new Intent(note5.this, privezo.shubham.info.privezo.search.class);

                note5.this.startActivity(intent);
                Toast.makeText(note5.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });
        final Button more = (Button) findViewById(R.id.button14);
        more.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Anchored to the more button, captured through a final local so the anonymous
                // listener can reach it.
                PopupMenu popup = new PopupMenu(note5.this, more);
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());

                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

                    @Override
                    public boolean onMenuItemClick(MenuItem item) {


                        // Known ids finish this page, start the chosen section and return true.
                        // Unknown ids return false so the click counts as unhandled.
                        switch (item.getItemId()) {

                            case R.id.one:
                                finish();
                                Intent intent = new Intent(note5.this, ActivityOne.class);
                                startActivity(intent);
                                Toast.makeText(note5.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                Intent intent3 = new Intent(note5.this, ActivityTwo.class);
                                startActivity(intent3);
                                Toast.makeText(note5.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                Intent intent4 = new Intent(note5.this, ActivityThree.class);
                                startActivity(intent4);
                                Toast.makeText(note5.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent intent5 = new Intent(note5.this, ActivityFive.class);
                                startActivity(intent5);
                                Toast.makeText(note5.this, "Tools", Toast.LENGTH_SHORT).show();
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
     * Back matches the previous button, finishing this page and starting a new note4.
     */
    @Override
    public void onBackPressed() {

        finish();
        Intent intent = new Intent(this, note4.class);
        startActivity(intent);
        Toast.makeText(this, "Page 4", Toast.LENGTH_SHORT).show();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.note5);

        // The listener makes the banner visible only after an ad loads.
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            public void onAdLoaded() {

                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });


        final RelativeLayout open = (RelativeLayout) findViewById(R.id.info_head);
        open.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {

                // ACTION_VIEW lets an installed app that handles web links open the address.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://blog.example/"));
                startActivity(intent);
            }
        });
        Button home = (Button) findViewById(R.id.button13);
        home.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Home only finishes, so the user lands on whatever activity is beneath this one.
                note5.this.finish();
                Toast.makeText(note5.this, "Home", Toast.LENGTH_SHORT).show();

            }
        });
        Button previous = (Button) findViewById(R.id.button12);
        previous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                note5.this.finish();
                Intent intent = new Intent(note5.this, note4.class);

                startActivity(intent);
                Toast.makeText(note5.this, "Page 4", Toast.LENGTH_SHORT).show();

            }
        });

        Button next = (Button) findViewById(R.id.button15);

        // The unit id and close listener must be set before setupButtons issues the first load
        // request.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Triggered when the user dismisses a shown interstitial; requests a replacement
                // ad for the next tap on next.
                setupButtons();
            }
        });
        setupButtons();


        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Navigation happens first and unconditionally; the ad is shown afterwards only if
                // one is ready.
                note5.this.finish();
                Intent intent = new Intent(note5.this, note6.class);
                startActivity(intent);
                Toast.makeText(note5.this, "Page 6", Toast.LENGTH_SHORT).show();

                // isLoaded stays false while a request is in flight or after it fails. Then the
                // tap just moves to note6.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();

                }


            }
        });
    }




}
