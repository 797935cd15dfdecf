/*
 * Shows one content page with a banner and an interstitial ad, linking back to linux6, forward to
 * commands2, to search, to an external blog category and to a four-entry popup menu. onCreate
 * wires the banner, header link and home and back buttons, then creates the interstitial and calls
 * loadInterstitialAd, which requests an ad and attaches the search and menu listeners. Every close
 * of the interstitial repeats that call, so a fresh ad is requested and those listeners are set
 * again. The interstitial appears only on the forward move, after this page is already finished.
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

public class commands extends Activity {

    /**
     * The back key opens MainActivity, while the back button below opens linux6, so the two lead
     * to different screens.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent intent = new Intent(commands.this, MainActivity.class);
        startActivity(intent);
        Toast.makeText(commands.this,"Home", Toast.LENGTH_SHORT).show();
        return;
    }

    // LOAD ADS FIRST
    InterstitialAd interstitialAd;

    /**
     * interstitialAd is set only in onCreate, so this must run after that. It starts a new
     * interstitial request and attaches the search and menu listeners; because each View keeps one
     * click listener, calling this again after every ad close replaces them instead of adding
     * more.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

                // REST OF THIS LOAD
        Button searchB=(Button)findViewById(R.id.button16);
        searchB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
                Intent intent = new Intent(commands.this, search.class);
                startActivity(intent);
                Toast.makeText(commands.this,"Search here", Toast.LENGTH_SHORT).show();

            }

        });

        final Button menu = (Button) findViewById(R.id.button14);
        menu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //creating a popup menu
                PopupMenu popup = new PopupMenu(commands.this, menu);
                //inflating menu from xml resource
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                //adding click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Handled ids return true and close this page first; unknown ids return
                        // false. R.id.four opens ActivityFive.
                        switch (item.getItemId()) {
                            case R.id.one:
                            {
                                finish();
                                Intent intent = new Intent(commands.this, ActivityOne.class);
                                startActivity(intent);
                                Toast.makeText(commands.this,"Videos", Toast.LENGTH_SHORT).show();
                                return true;}
                            case R.id.two:
                            {
                                finish();
                                Intent intent = new Intent(commands.this, ActivityTwo.class);
                                startActivity(intent);
                                Toast.makeText(commands.this,"L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;}
                            case R.id.three:
                            {
                                finish();
                                Intent intent = new Intent(commands.this, ActivityThree.class);
                                startActivity(intent);
                                Toast.makeText(commands.this,"L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;}
                            case R.id.four:
                            {
                                finish();
                                Intent intent = new Intent(commands.this, ActivityFive.class);
                                startActivity(intent);
                                Toast.makeText(commands.this,"Tools", Toast.LENGTH_SHORT).show();
                                return true;}
                            default:
                                return false;
                        }
                    }
                });
                //displaying the popup
                popup.show();
            }

        });
    }

    // MAIN PROGRAM
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.commands);

        // The banner is revealed only from onAdLoaded.
        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setRequestAgent("android_studio:ad_template");
        AdRequest request = builder.build();
        adView.loadAd(request);
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });

        // APPBAR START
        RelativeLayout info = (RelativeLayout) findViewById(R.id.info_head);
        // ACTION_VIEW opens the programming category in an external app; with no handler,
        // startActivity throws ActivityNotFoundException.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://blog.example/category/programming/"));
                startActivity(intent);
            }
        } );

        Button home1=(Button)findViewById(R.id.button13);
        home1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Home starts nothing; finishing shows whatever activity is below this one in the
                // task.
                finish();
                Toast.makeText(commands.this, "Home", Toast.LENGTH_SHORT).show();

            }
        });

        Button back=(Button)findViewById(R.id.button12);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // finish() just schedules the close, so the start and toast after it still run on
                // this context.
                finish();
                Intent intent = new Intent(commands.this, linux6.class);
                startActivity(intent);
                Toast.makeText(commands.this,"linux page 4", Toast.LENGTH_SHORT).show();

            }
        });

        Button next=(Button)findViewById(R.id.button15);

        // Must be built and given its unit id before loadInterstitialAd runs, since that method
        // calls loadAd on this field.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Each close calls loadInterstitialAd, requesting the next ad and rewiring search and
        // menu.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitialAd();
            }
        });
        // First load; it also gives the search and menu buttons their listeners, which they lack
        // until now.
        loadInterstitialAd();

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Navigation to commands2 happens first; the interstitial shows afterward only if
                // isLoaded, otherwise the user moves on with no ad.
                finish();
                Intent intent = new Intent(commands.this, commands2.class);
                startActivity(intent);
                Toast.makeText(commands.this,"Page 2", Toast.LENGTH_SHORT).show();

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();

                }
            }
        });

    }
}
