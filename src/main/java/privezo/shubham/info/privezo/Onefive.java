/*
 * Runs the fifth page screen: the onefive layout with a banner ad and buttons that go back to
 * Onefour, on to Onesix, to search, to a popup menu of other sections, or to a web page. Each
 * button except the web header finishes this activity before anything else, so only one page of
 * the chain stays alive. onCreate creates the interstitial and sets its unit ID before
 * setupButtons loads it and binds the search and menu buttons. The forward button shows the ad if
 * loaded, and the ad's close callback reloads it through setupButtons.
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

public class Onefive extends Activity {
    /**
     * Interstitial shared by onCreate, setupButtons and the forward button; it is null until
     * onCreate builds it.
     */
    InterstitialAd interstitialAd;

    /**
     * Loads a new interstitial, since one load serves a single show, then binds the search and
     * menu buttons; when called again after an ad closes, the new listeners simply replace the old
     * ones.
     */
    private void setupButtons() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        Button Bsearch = (Button) findViewById(R.id.button16);
        Bsearch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Finishing before startActivity removes this page from the back stack, while the
                // handler can still launch the search screen.
                finish();
                Intent i16 = new Intent(Onefive.this, search.class);
                startActivity(i16);
                Toast.makeText(Onefive.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });
        final Button popup_menu_btn = (Button) findViewById(R.id.button14);
        popup_menu_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PopupMenu popup = new PopupMenu(
                        Onefive.this, popup_menu_btn);
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // The two and three entries keep this loading text; only Tools and Videos
                        // set their own.
                        String msg = "L o a d i n g...";

                        // Toast message on menu item clicked
                        switch (item.getItemId()) {
                            // Each handled entry finishes this page, opens its section and returns
                            // true to consume the click.
                            case R.id.four:
                                // Consume the menu event
                                finish();
                                Intent i4 = new Intent(Onefive.this, ActivityFive.class);
                                startActivity(i4);
                                msg = "Tools";
                                Toast.makeText(Onefive.this, msg, Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.two:
                                finish();

                                Intent i2 = new Intent(Onefive.this, ActivityTwo.class);
                                startActivity(i2);

                                Toast.makeText(Onefive.this, msg, Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.three:
                                finish();

                                Intent i3 = new Intent(Onefive.this, ActivityThree.class);
                                startActivity(i3);

                                Toast.makeText(Onefive.this, msg, Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.one:
                                finish();

                                Intent i1 = new Intent(Onefive.this, ActivityOne.class);
                                startActivity(i1);

                                msg = "Videos";
                                Toast.makeText(Onefive.this, msg, Toast.LENGTH_SHORT).show();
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
     * Back is redirected to Onefour with a Page 4 toast, the same steps as the button12 handler,
     * so both must be kept in step.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent i5 = new Intent(this, Onefour.class);
        startActivity(i5);

        Toast.makeText(Onefive.this, "Page 4", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.onefive);

        // The banner becomes visible only in onAdLoaded; a failed load leaves it as the layout
        // declared it.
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


        // Sends an ACTION_VIEW intent for a fixed https address without finishing, so this page
        // stays under the browser.
        RelativeLayout head = (RelativeLayout) findViewById(R.id.info_head);
        head.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Intent.ACTION_VIEW);
                myIntent.setData(Uri.parse("https://author-site.example/"));
                startActivity(myIntent);
            }
        });

        // Finishes without starting another screen, so control falls back to the activity beneath
        // this one in the task.
        Button home = (Button) findViewById(R.id.button13);
        home.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Toast.makeText(Onefive.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });

        Button back4 = (Button) findViewById(R.id.button12);
        back4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent i5 = new Intent(Onefive.this, Onefour.class);
                startActivity(i5);

                Toast.makeText(Onefive.this, "Page 4", Toast.LENGTH_SHORT).show();
            }
        });
        Button open6 = (Button) findViewById(R.id.button15);
        // Has to be constructed before the setupButtons call below, which calls loadAd on this
        // field.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            // Reloads after each dismissal so the next forward press has a fresh ad to show.
            @Override
            public void onAdClosed() {
                setupButtons();
            }
        });
        setupButtons();
        open6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                final Intent nex = new Intent(Onefive.this, Onesix.class);
                startActivity(nex);
                Toast.makeText(Onefive.this, "Page 6", Toast.LENGTH_SHORT).show();
                // The ad appears only when a load has completed; otherwise the move to Onesix goes
                // ahead with no ad and no wait.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });


    }

}
