/*
 * Shows the page between linux2 and linux4, with a banner ad, an interstitial ad and buttons that
 * replace it with another screen. onCreate loads the banner and binds the header link and the
 * home, previous and next buttons. It then creates the interstitial and calls setupNavigation,
 * which requests an ad and binds the search and popup-menu buttons. The interstitial field is read
 * by setupNavigation and by the next-page handler. The next-page handler shows the ad only when
 * loaded, and setupNavigation runs again after each ad closes.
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

public class linux3 extends Activity {
    /**
     * This holds null until onCreate sets it. Both setupNavigation and the next-page handler
     * dereference it, so neither may run before that.
     */
    InterstitialAd interstitialAd;

    /**
     * The interstitial is created and given its unit id before setupNavigation issues the first
     * load. That call order must be kept.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must all exist in R.layout.linux3; findViewById returns null
        // otherwise and the following call fails.
        setContentView(R.layout.linux3);
        final AdView adView = (AdView) findViewById(R.id.adView);
        final AdRequest.Builder builder = new AdRequest.Builder();
        // builder.setRequestAgent and the AdListener methods onAdLoaded and onAdClosed are used as named; what they do is not
        // shown here.
        builder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(builder.build());
        // The banner switches to VISIBLE only when onAdLoaded fires, so a failed load leaves the
        // layout's visibility as it is.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });
        RelativeLayout rl = (RelativeLayout) findViewById(R.id.info_head);
        rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The browser is launched without finishing this page, so the user can come back
                // to it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://blog.example/category/linux/"));
                startActivity(intent);
            }
        });
        Button bt2 = (Button) findViewById(R.id.button13);
        Button bt3 = (Button) findViewById(R.id.button12);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing new is started, so the user lands on whatever activity is below this one
                // in the task.
                finish();
                Toast.makeText(linux3.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // The previous button and onBackPressed both start linux2 after finishing, so the
                // two routes end on the same page.
                Intent intent = new Intent(linux3.this, linux2.class);
                startActivity(intent);
                Toast.makeText(linux3.this, "page 2", Toast.LENGTH_SHORT).show();
            }
        });
        final Button bt4 = (Button) findViewById(R.id.button15);
        // The unit id is read from a string resource once per activity instance.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Each time onAdClosed fires, setupNavigation runs again, requesting a fresh interstitial and
        // re-binding the search and menu buttons.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                setupNavigation();
            }
        });
        // This first call sends the initial ad request and binds the search and menu buttons for
        // the first time.
        setupNavigation();
        bt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
                Intent intent = new Intent(linux3.this, linux4.class);
                startActivity(intent);
                Toast.makeText(linux3.this, "Page 4", Toast.LENGTH_SHORT).show();
                // If no ad has finished loading, the move to linux4 still happens, just without an
                // ad.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });
    }

    /**
     * It can run several times per instance. Each run sends a new load request, and the button
     * handlers are overwritten rather than added, so one handler per button remains.
     */
    private void setupNavigation() {
        // request the next interstitial ad
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialAdRequest);


        final Button b2 = (Button) findViewById(R.id.button16);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(linux3.this, search.class);
                startActivity(intent);
                Toast.makeText(linux3.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });


        final Button b1 = (Button) findViewById(R.id.button14);


        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is rebuilt and anchored to b1 on each click, so no menu instance is
                // kept between clicks.
                PopupMenu popupMenu = new PopupMenu(linux3.this, b1);

                popupMenu.getMenuInflater().inflate(R.menu.poupup_menu, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // Each of the four known ids finishes this page, opens its screen, shows a
                        // toast and returns true.
                        switch (item.getItemId()) {


                            case R.id.one:
                                finish();
                                Intent intent = new Intent(linux3.this, ActivityOne.class);
                                startActivity(intent);
                                Toast.makeText(linux3.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.two:
                                finish();
                                Intent intent1 = new Intent(linux3.this, ActivityTwo.class);
                                startActivity(intent1);
                                Toast.makeText(linux3.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.three:
                                finish();
                                Intent intent2 = new Intent(linux3.this, ActivityThree.class);
                                startActivity(intent2);
                                Toast.makeText(linux3.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;


                            case R.id.four:
                                finish();
                                Intent intent3 = new Intent(linux3.this, ActivityFive.class);
                                startActivity(intent3);
                                Toast.makeText(linux3.this, "Tools", Toast.LENGTH_SHORT).show();
                                return true;

                        }
                        // This is only reached for an unmatched item id, which is then reported as
                        // unhandled.
                        return false;
                    }


                });

                popupMenu.show();


            }
        });


    }

    @Override
    public void onBackPressed() {
        finish();
        Intent intent = new Intent(linux3.this, linux2.class);
        startActivity(intent);
        Toast.makeText(linux3.this, "page 2", Toast.LENGTH_SHORT).show();
    }
}
