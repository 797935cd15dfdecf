/*
 * Shows one page of a paged series and wires a banner ad, an interstitial ad, a web link on the
 * header and a row of navigation buttons in onCreate. Back and button12 go to linux4. button15
 * goes to linux6 and then offers the interstitial. button16 opens search, and button14 pops up a
 * menu of four other screens. Each page move calls finish() first, so this page leaves the back
 * stack instead of piling up under the next one. The interstitialAd field is shared by onCreate,
 * the button15 handler and loadAdAndSetupMenu, which must run only after the field is assigned.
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

public class linux5 extends Activity {
    /**
     * Stays null until onCreate creates it. loadAdAndSetupMenu and the button15 handler both
     * dereference it, so they rely on that having happened.
     */
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.linux5);

        // The banner starts out in whatever visibility the layout gives it. The listener below
        // sets it to VISIBLE from the onAdLoaded callback.
        final AdView adView = (AdView) findViewById(R.id.adView);
        // Only this banner request sets a request agent. The interstitial requests built in
        // loadAdAndSetupMenu have none.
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
        // Opens a fixed web address through an implicit ACTION_VIEW intent, so the system picks
        // the app that handles it. This activity is not finished and stays beneath it.
        infoHead.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://tips.example/category/linux/"));

                startActivity(intent);

            }

        });
        Button home = (Button)findViewById(R.id.button13);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No intent is started, so whatever activity sits below this one in the back stack
                // comes back. finish() does not end this handler, so the Toast on the next line
                // still shows.
                finish();

                Toast.makeText(linux5.this,"Home",Toast.LENGTH_SHORT).show();

            }
        });
        Button below = (Button)findViewById(R.id.button12);
        below.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends this page before starting linux4, the same route onBackPressed takes, so
                // both lead to the same screen.
                finish();
                Intent result = new Intent(linux5.this,linux4.class);
                startActivity(result);
                Toast.makeText(linux5.this,"page 4",Toast.LENGTH_SHORT).show();

            }
        });
        final Button above = (Button)findViewById(R.id.button15);

        // The unit id has to be set before the first loadAd, which happens inside
        // loadAdAndSetupMenu below, so these statements must stay ahead of that call.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Request a fresh interstitial and rebind the buttons
                loadAdAndSetupMenu();
            }
        });
        // This first call loads the first interstitial and binds the buttons. Without it the
        // search and menu buttons would have no listeners until onAdClosed fired.
        loadAdAndSetupMenu();

        above.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // The switch to linux6 is started before the interstitial is checked, so any ad is
                // shown while the next page is already on its way.
                finish();
                Intent result = new Intent(linux5.this,linux6.class);
                startActivity(result);
                Toast.makeText(linux5.this,"Page 6",Toast.LENGTH_SHORT).show();
                // The ad is shown only if isLoaded reports true. Otherwise the page change goes ahead
                // with no ad.
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                }

            }
        });

    }
    /**
     * Requests a new interstitial and binds the search and menu buttons. It runs from onCreate and
     * again from onAdClosed, so every binding here has to be safe to repeat.
     */
    private void loadAdAndSetupMenu() {

        // Each call starts a new load on the same interstitialAd object.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        Button search = (Button)findViewById(R.id.button16);
        // setOnClickListener replaces any earlier listener, so repeated calls leave one handler on
        // the button rather than stacking them.
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Intent result = new Intent(linux5.this,search.class);
                startActivity(result);
                Toast.makeText(linux5.this,"Search here",Toast.LENGTH_SHORT).show();

            }
        });

        // Declared final because the anonymous click listener captures it as the popup's anchor
        // view.
        final Button buttonMenu = (Button)findViewById(R.id.button14);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new PopupMenu is built and inflated on each click, so no menu state carries
                // over between clicks.
                PopupMenu popupMenu = new PopupMenu(linux5.this, buttonMenu);

                popupMenu.getMenuInflater().inflate(R.menu.poupup_menu, popupMenu.getMenu());

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Items one to three open ActivityOne to ActivityThree, and item four
                        // opens ActivityFive. Each handled item finishes this page and returns
                        // true to mark the click as consumed. Any other id returns false.
                        switch (item.getItemId()) {
                            case R.id.one:
                                finish();
                                Intent result = new Intent(linux5.this, ActivityOne.class);
                                startActivity(result);
                                Toast.makeText(linux5.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.two:
                                finish();
                                Intent result1 = new Intent(linux5.this, ActivityTwo.class);
                                startActivity(result1);
                                Toast.makeText(linux5.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.three:
                                finish();
                                Intent result2 = new Intent(linux5.this, ActivityThree.class);
                                startActivity(result2);
                                Toast.makeText(linux5.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent result3 = new Intent(linux5.this, ActivityFive.class);
                                startActivity(result3);
                                Toast.makeText(linux5.this, "Tools", Toast.LENGTH_SHORT).show();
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
     * Back is overridden so that, instead of only closing, it also starts linux4 and matches the
     * button12 control.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent result = new Intent(linux5.this,linux4.class);
        startActivity(result);
        Toast.makeText(linux5.this,"page 4",Toast.LENGTH_SHORT).show();
    }


}
