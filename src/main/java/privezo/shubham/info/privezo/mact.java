/*
 * Shows the first page of a second paged series, with a banner ad, an interstitial ad and
 * navigation buttons wired in onCreate. button12 goes to game6, button15 goes to mact2 and then
 * offers the interstitial, button16 opens search and button14 shows a popup menu of four screens.
 * button13 and Back both only close the page. loadAdAndSetupMenu requests the interstitial and
 * binds the search and menu buttons; it runs once from onCreate and again each time the
 * interstitial is closed. The interstitialAd field ties these together and is null until onCreate
 * assigns it.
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

public class mact extends Activity {
    /**
     * Assigned in onCreate before loadAdAndSetupMenu first runs. That method and the button15
     * handler both dereference it.
     */
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mact);

        // The layout decides the banner's visibility until the onAdLoaded callback makes it VISIBLE.
        final AdView adView = (AdView) findViewById(R.id.adView);
        // Only this banner request sets a request agent. The interstitial requests in
        // loadAdAndSetupMenu are built plain.
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setRequestAgent("android_studio:ad_template");
        AdRequest adRequest = builder.build();

        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Reveal the banner from this callback
                adView.setVisibility(View.VISIBLE);
            }
        });
        RelativeLayout infoHead = (RelativeLayout)findViewById(R.id.info_head);
        // Opens a fixed web address through an implicit ACTION_VIEW intent that the system
        // resolves. This activity is not finished.
        infoHead.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://tips.example/"));
                startActivity(intent);

            }

        });

        Button home = (Button)findViewById(R.id.button13);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing without starting anything reveals whatever activity lies beneath.
                // onBackPressed does the same.
                finish();
                Toast.makeText(mact.this,"Home",Toast.LENGTH_SHORT).show();

            }
        });
        Button below = (Button)findViewById(R.id.button12);
        below.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // button12 leaves this series for game6, with a toast naming it Gaming Tips Page
                // 6, rather than going to an earlier mact page.
                finish();
                Intent result = new Intent(mact.this,game6.class);
                startActivity(result);
                Toast.makeText(mact.this,"Gaming Tips Page 6",Toast.LENGTH_SHORT).show();

            }
        });
        final Button above = (Button)findViewById(R.id.button15);

        // setAdUnitId must come before the first loadAd, which is made inside loadAdAndSetupMenu,
        // so this order has to be kept.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Each time onAdClosed fires, a new interstitial is requested and the search and menu listeners are
        // bound again.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Request a fresh interstitial and rebind the buttons
                loadAdAndSetupMenu();
            }
        });
        // Runs after the listener is set, so the very first interstitial also triggers a reload
        // once it is shown and dismissed.
        loadAdAndSetupMenu();

        above.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Navigation to mact2 is started before the interstitial check. isLoaded is false
                // while the request from loadAdAndSetupMenu is still pending, and in that case no
                // ad appears.
                finish();
                Intent result = new Intent(mact.this,mact2.class);
                startActivity(result);
                Toast.makeText(mact.this,"Page 2",Toast.LENGTH_SHORT).show();
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                }

            }
        });

    }
    /**
     * Requests a new interstitial on the shared field and binds the search and menu buttons.
     * setOnClickListener replaces the previous listener, so calling this again after an ad closes
     * leaves one listener per button.
     */
    private void loadAdAndSetupMenu() {

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        Button search = (Button)findViewById(R.id.button16);
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes this page before opening search, so search replaces it on the back
                // stack.
                finish();
                Intent result = new Intent(mact.this,search.class);
                startActivity(result);
                Toast.makeText(mact.this,"Search here",Toast.LENGTH_SHORT).show();

            }
        });

        // Declared final because the inner listener uses it as the popup anchor.
        final Button buttonMenu = (Button)findViewById(R.id.button14);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is created and inflated again on every click.
                PopupMenu popupMenu = new PopupMenu(mact.this, buttonMenu);

                popupMenu.getMenuInflater().inflate(R.menu.poupup_menu, popupMenu.getMenu());

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Handled ids finish this page, open their screen and return true. Id four
                        // maps to ActivityFive, and unknown ids return false.
                        switch (item.getItemId()) {
                            case R.id.one:
                                finish();
                                Intent result = new Intent(mact.this, ActivityOne.class);
                                startActivity(result);
                                Toast.makeText(mact.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.two:
                                finish();
                                Intent result1 = new Intent(mact.this, ActivityTwo.class);
                                startActivity(result1);
                                Toast.makeText(mact.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.three:
                                finish();
                                Intent result2 = new Intent(mact.this, ActivityThree.class);
                                startActivity(result2);
                                Toast.makeText(mact.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent result3 = new Intent(mact.this, ActivityFive.class);
                                startActivity(result3);
                                Toast.makeText(mact.this, "Tools", Toast.LENGTH_SHORT).show();
                                return true;

                            default:
                                return false;
                        }
                    }

                });

                popupMenu.show();
            }
        });

    }

    /**
     * Back only closes the page, as button13 does, instead of moving to another page of the
     * series.
     */
    @Override
    public void onBackPressed() {
        finish();
        Toast.makeText(mact.this,"Home",Toast.LENGTH_SHORT).show();

    }

}
