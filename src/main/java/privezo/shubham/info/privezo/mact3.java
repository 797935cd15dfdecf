/*
 * Shows the third page of the mact series with a banner ad, an interstitial ad and navigation
 * buttons, all set up in onCreate. button12 and Back lead to mact2, button15 leads to mact4 and
 * then offers the interstitial, button16 opens search, button13 just closes and button14 shows a
 * popup menu of four screens. loadAdAndSetupMenu loads the interstitial into the interstitialAd
 * field and binds the search and menu buttons. onCreate calls it once, and the interstitial's
 * onAdClosed callback calls it again. Each page change finishes this activity before the next one
 * starts.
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

public class mact3 extends Activity {
    /**
     * Null until onCreate creates it. loadAdAndSetupMenu and the button15 handler rely on that
     * having happened.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mact3);

        // The banner keeps its layout visibility until the onAdLoaded callback shows it.
        final AdView adView = (AdView) findViewById(R.id.adView);
        // The banner request gets a request agent. The interstitial requests later in this class
        // are built without one.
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
        // An implicit ACTION_VIEW intent lets the system resolve which app opens the fixed
        // address. This page is not finished.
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
                // finish() returns to whatever is below in the back stack. It does not end this
                // handler, so the Toast still appears.
                finish();
                Toast.makeText(mact3.this,"Home",Toast.LENGTH_SHORT).show();

            }
        });
        Button below = (Button)findViewById(R.id.button12);
        below.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes back to mact2 after closing this page. onBackPressed takes the same route.
                finish();
                Intent result = new Intent(mact3.this,mact2.class);
                startActivity(result);
                Toast.makeText(mact3.this,"Page 2",Toast.LENGTH_SHORT).show();

            }
        });
        final Button above = (Button)findViewById(R.id.button15);


        // The unit id is read from string resources and must be set before loadAdAndSetupMenu
        // makes the first loadAd call.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // When onAdClosed fires, a new interstitial is requested and the search and menu buttons are bound
        // again.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Request a fresh interstitial and rebind the buttons
                loadAdAndSetupMenu();
            }
        });
        // Called only after the listener is attached, so the first ad, once shown and closed,
        // triggers a reload.
        loadAdAndSetupMenu();

        above.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // The switch to mact4 is started before the interstitial is checked, so any ad is
                // shown while the next page is already on its way.
                finish();
                Intent result = new Intent(mact3.this,mact4.class);
                startActivity(result);
                Toast.makeText(mact3.this,"Page 4",Toast.LENGTH_SHORT).show();
                // The ad is shown only if isLoaded reports true. Otherwise the page changes without an
                // ad.
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                }

            }
        });

    }
    /**
     * Starts a fresh interstitial load and binds button16 and button14. setOnClickListener keeps
     * only the latest listener, so the call from onAdClosed does not add extra handlers.
     */
    private void loadAdAndSetupMenu() {

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        Button search = (Button)findViewById(R.id.button16);
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because finish() runs first, search replaces this page rather than stacking on
                // it.
                finish();
                Intent result = new Intent(mact3.this,search.class);
                startActivity(result);
                Toast.makeText(mact3.this,"Search here",Toast.LENGTH_SHORT).show();

            }
        });

        // Declared final because the anonymous listener captures it as the popup's anchor view.
        final Button buttonMenu = (Button)findViewById(R.id.button14);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is rebuilt and inflated on every click, so nothing carries over
                // between clicks.
                PopupMenu popupMenu = new PopupMenu(mact3.this, buttonMenu);

                popupMenu.getMenuInflater().inflate(R.menu.poupup_menu, popupMenu.getMenu());

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Ids one, two, three and four open ActivityOne, ActivityTwo,
                        // ActivityThree and ActivityFive after finishing this page, and each
                        // returns true. Any other id returns false.
                        switch (item.getItemId()) {
                            case R.id.one:
                                finish();
                                Intent result = new Intent(mact3.this, ActivityOne.class);
                                startActivity(result);
                                Toast.makeText(mact3.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.two:
                                finish();
                                Intent result1 = new Intent(mact3.this, ActivityTwo.class);
                                startActivity(result1);
                                Toast.makeText(mact3.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.three:
                                finish();
                                Intent result2 = new Intent(mact3.this, ActivityThree.class);
                                startActivity(result2);
                                Toast.makeText(mact3.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent result3 = new Intent(mact3.this, ActivityFive.class);
                                startActivity(result3);
                                Toast.makeText(mact3.this, "Tools", Toast.LENGTH_SHORT).show();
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
     * Back mirrors button12: it finishes this page and starts mact2 instead of only closing.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent result = new Intent(mact3.this,mact2.class);
        startActivity(result);
        Toast.makeText(mact3.this,"Page 2",Toast.LENGTH_SHORT).show();

    }


}
