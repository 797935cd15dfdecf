/*
 * Runs the ninth page screen: the onenine layout with a banner ad and buttons that go back to
 * Oneeight, forward to Oneten, to search, to a popup menu of sections, or to a web page. Every
 * button except the web header finishes this activity first, so the pages replace one another on
 * the back stack. onCreate creates the interstitial before calling setupButtons, which loads it
 * and binds the search and menu buttons. The forward button shows the ad when loaded, and closing
 * the ad calls setupButtons to load the next one.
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

public class Onenine extends Activity {
    /**
     * Interstitial used by the forward button; setupButtons calls loadAd on it, so it must exist
     * before that method runs.
     */
    InterstitialAd interstitialAd;

    /**
     * Starts a fresh interstitial load, since a loaded ad can be shown once, and binds the search
     * and menu buttons; later calls from onAdClosed replace the earlier listeners.
     */
    private void setupButtons() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        Button Bsearch = (Button) findViewById(R.id.button16);
        Bsearch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Finishing first keeps this page off the back stack, while the handler can still
                // start the search screen.
                finish();
                Intent i16 = new Intent(Onenine.this, search.class);
                startActivity(i16);
                Toast.makeText(Onenine.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });
        final Button popup_menu_btn = (Button) findViewById(R.id.button14);
        popup_menu_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PopupMenu popup = new PopupMenu(
                        Onenine.this, popup_menu_btn);
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // Overwritten only by the Tools and Videos entries; the two and three
                        // entries toast this loading text.
                        String msg = "L o a d i n g...";

                        // Toast message on menu item clicked
                        switch (item.getItemId()) {
                            // Each handled entry finishes this page, starts its section and
                            // returns true to consume the click.
                            case R.id.four:
                                // Consume the menu event
                                finish();
                                Intent i4 = new Intent(Onenine.this, ActivityFive.class);
                                startActivity(i4);
                                msg = "Tools";
                                Toast.makeText(Onenine.this, msg, Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.two:
                                finish();

                                Intent i2 = new Intent(Onenine.this, ActivityTwo.class);
                                startActivity(i2);

                                Toast.makeText(Onenine.this, msg, Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.three:
                                finish();

                                Intent i3 = new Intent(Onenine.this, ActivityThree.class);
                                startActivity(i3);

                                Toast.makeText(Onenine.this, msg, Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.one:
                                finish();

                                Intent i1 = new Intent(Onenine.this, ActivityOne.class);
                                startActivity(i1);

                                msg = "Videos";
                                Toast.makeText(Onenine.this, msg, Toast.LENGTH_SHORT).show();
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
     * Back goes to Oneeight with a Page 8 toast rather than to the activity beneath in the task;
     * it mirrors the button12 handler, so change both together.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent i50 = new Intent(this, Oneeight.class);
        startActivity(i50);

        Toast.makeText(Onenine.this, "Page 8", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.onenine);

        // Made visible only in onAdLoaded, so the banner stays as the layout set it until an ad
        // actually loads.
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


        // Opens a fixed https address via ACTION_VIEW without finishing, so Back from the browser
        // comes back here.
        RelativeLayout head = (RelativeLayout) findViewById(R.id.info_head);
        head.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Intent.ACTION_VIEW);
                myIntent.setData(Uri.parse("https://author-site.example/"));
                startActivity(myIntent);
            }
        });

        // Only finishes, so the user lands on whichever activity is beneath this one in the task.
        Button home = (Button) findViewById(R.id.button13);
        home.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Toast.makeText(Onenine.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });

        Button back8 = (Button) findViewById(R.id.button12);
        back8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent i50 = new Intent(Onenine.this, Oneeight.class);
                startActivity(i50);

                Toast.makeText(Onenine.this, "Page 8", Toast.LENGTH_SHORT).show();
            }
        });
        Button open10 = (Button) findViewById(R.id.button15);
        // Created with its unit ID before setupButtons is called below, because that method would
        // call loadAd on a null field otherwise.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            // Requests the next ad after each dismissal, so a later forward press can show one.
            @Override
            public void onAdClosed() {
                setupButtons();
            }
        });
        setupButtons();
        open10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                final Intent nex = new Intent(Onenine.this, Oneten.class);
                startActivity(nex);
                Toast.makeText(Onenine.this, "Page 10", Toast.LENGTH_SHORT).show();
                // The ad is shown only if its load has completed; otherwise the move to Oneten
                // proceeds without an ad and never waits for one.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });
    }
}
