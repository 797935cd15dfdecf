/*
 * Shows page 4 of the numbered chain: a banner ad, a header link to a web page, navigation buttons
 * and a popup menu, plus a full-screen interstitial ad. onCreate sets up the banner, header, home,
 * previous and next buttons, then creates the interstitial and calls loadInterstitialAd. That
 * method both requests an ad and attaches the search and menu button listeners. Each time the
 * interstitial is closed, its listener calls loadInterstitialAd again, which queues another ad and
 * sets those two listeners again. Every move away from the page calls finish() first, and the back
 * key is redirected to page 3.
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

public class software4 extends Activity {
/**
 * Created in onCreate, loaded by loadInterstitialAd and shown from the next-page button. It stays
 * null until onCreate reaches the line that creates it.
 */
InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.software4);
        // The banner is made visible only after it loads, so a failed request leaves the view as
        // the layout declared it.
        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });
        final RelativeLayout infoHead = (RelativeLayout)findViewById(R.id.info_head);

        // Opens the URL in an external viewer; this page is not finished, so returning lands back
        // here.
        infoHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inten = new Intent(Intent.ACTION_VIEW);
                inten.setData(Uri.parse("https://blog.example/category/programming/"));
                startActivity(inten);
            }
        });
        final Button button13 = (Button) findViewById(R.id.button13);

        // Home closes this page without starting another, returning to whatever activity is below
        // it in the task.
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();

                Toast.makeText(software4.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });

        final Button button12 = (Button) findViewById(R.id.button12);

        // Previous page. finish() runs before startActivity so pages are not stacked up while
        // moving back and forth.
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent q = new Intent(software4.this, software3.class);
                startActivity(q);
                Toast.makeText(software4.this, "page 3", Toast.LENGTH_SHORT).show();

            }
        });
        final Button button15 = (Button) findViewById(R.id.button15);
        // Must be created before the first loadInterstitialAd call, which dereferences it. The ad
        // unit id comes from a string resource.
        interstitialAd =new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // Starts the next request as soon as one ad is dismissed, so another can be ready
                // for a later tap.
                loadInterstitialAd();
            }
        });
        // First load. The search and menu buttons get their click listeners inside this call, so
        // they do nothing until onCreate reaches this line.
        loadInterstitialAd();

        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent q = new Intent(software4.this, software5.class);
                startActivity(q);
                Toast.makeText(software4.this, "Page 5", Toast.LENGTH_SHORT).show();
                // The ad is shown only if a load has already finished. Otherwise navigation to
                // page 5 still happens and no ad appears. The check runs after finish() and
                // startActivity in the same click.
                if(interstitialAd.isLoaded())
                    interstitialAd.show();
            }
        });


    }

    /**
     * Requests a new interstitial with a plain AdRequest, unlike the banner's request agent. It
     * also wires the search and menu buttons. It runs once from onCreate and again on every
     * onAdClosed, and each run replaces the previous listeners on those two buttons with
     * equivalent ones.
     */
    private void loadInterstitialAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        
        final Button button16 = (Button) findViewById(R.id.button16);
        // Perform action on click
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent x = new Intent(software4.this, search.class);
                startActivity(x);
                Toast.makeText(software4.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });
        final Button popup = (Button) findViewById(R.id.button14);
        // button click listener to display popup menu
        popup.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // creating a popup menu
                PopupMenu popupMenu = new PopupMenu(software4.this, popup);
                // Inflating the Popup using xml file
                popupMenu.getMenuInflater().inflate(R.menu.poupup_menu, popupMenu.getMenu());
                // registering popup with OnMenuItemClickListener
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // Items one to four open ActivityOne, ActivityTwo, ActivityThree and
                        // ActivityFive after finishing this page. True marks the tap handled, and
                        // unknown ids return false.
                        switch (item.getItemId()) {
                            case R.id.one:

                                finish();
                                Intent intent = new Intent(software4.this, ActivityOne.class);
                                startActivity(intent);
                                Toast.makeText(software4.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:

                                finish();
                                Intent intent2 = new Intent(software4.this, ActivityTwo.class);
                                startActivity(intent2);
                                Toast.makeText(software4.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:

                                finish();
                                Intent intent3 = new Intent(software4.this, ActivityThree.class);
                                startActivity(intent3);
                                Toast.makeText(software4.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.four:

                                finish();
                                Intent intent4 = new Intent(software4.this, ActivityFive.class);
                                startActivity(intent4);
                                Toast.makeText(software4.this, "Tools", Toast.LENGTH_SHORT).show();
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
     * Back goes to page 3 explicitly, the same target as button12, instead of default back-stack
     * behaviour.
     */
    @Override
    public void onBackPressed()
    {

        finish();
        Intent intent = new Intent(software4.this, software3.class);
        startActivity(intent);
        Toast.makeText(software4.this, "Page 3", Toast.LENGTH_SHORT).show();
    }
}
