/*
 * Third programming page: shows a banner ad, keeps an interstitial ad loading, and routes its
 * buttons to other activities. onCreate sets up the banner, header link, home, previous
 * (programming2) and next (programming4), then creates the interstitial and calls loadAd. loadAd
 * both requests an interstitial and attaches the search and popup-menu listeners. It runs again
 * whenever an interstitial closes, so those two buttons are re-wired after every close. The next
 * button finishes the page, starts page 4 and shows the interstitial only if one has already
 * loaded.
 */
package privezo.shubham.info.privezo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuInflater;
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

public class programming3 extends Activity {
    /**
     * Assigned in onCreate just before the first loadAd call. loadAd dereferences it, so calling
     * loadAd any earlier would throw a NullPointerException.
     */
    InterstitialAd interstitialAd;
    /**
     * Besides requesting a new interstitial, this is the only place the search and menu buttons
     * get listeners. They stay inert until onCreate reaches its loadAd call, and each later call
     * replaces them with equivalent listeners.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        Button search = findViewById(R.id.button16);
        search.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                finish();
                Intent i = new Intent(programming3.this, search.class);
                startActivity(i);
                Toast.makeText(programming3.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });
        final Button popupButton = (Button) findViewById(R.id.button14);
        popupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popup = new PopupMenu(programming3.this, popupButton);
                MenuInflater inflater = popup.getMenuInflater();
                // Inflate the menu resource file.
                inflater.inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // Items one to three open ActivityOne, ActivityTwo and ActivityThree, and
                        // item four opens ActivityFive, each after finishing this page and
                        // returning true. Unknown ids return false and change nothing.
                        switch (item.getItemId()) {
                            case R.id.one:
                                finish();
                                Intent i = new Intent(programming3.this, ActivityOne.class);
                                startActivity(i);
                                Toast.makeText(programming3.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                Intent o = new Intent(programming3.this, ActivityTwo.class);
                                startActivity(o);
                                Toast.makeText(programming3.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                Intent u = new Intent(programming3.this, ActivityThree.class);
                                startActivity(u);
                                Toast.makeText(programming3.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent a = new Intent(programming3.this, ActivityFive.class);
                                startActivity(a);
                                Toast.makeText(programming3.this, "Tools", Toast.LENGTH_SHORT).show();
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
     * Back finishes this page and restarts page 2, the same as the previous button.
     */
    @Override
    public void onBackPressed() {

        finish();
        startActivity(new Intent(programming3.this, programming2.class));
        Toast.makeText(this, "Page 2", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.programming3);

        // The banner shows only after a successful load. A failed request leaves it at the
        // layout's visibility.
        final AdView adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(builder.build());
        adView.setAdListener(new AdListener() {

            // Shows the banner once it has loaded
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });

        ((RelativeLayout)findViewById( R.id.info_head )).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The header opens the programming category page through ACTION_VIEW and keeps
                // this page open.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://blog.example/category/programming/"));
                startActivity(i);
            }
        });

        Button home = findViewById(R.id.button13);

        home.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Home just finishes, returning to whatever activity is beneath this one in the
                // task.
                finish();
                Toast.makeText(programming3.this, "Home", Toast.LENGTH_SHORT).show();

            }
        });


        Button previous = findViewById(R.id.button12);

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent i = new Intent(programming3.this, programming2.class);
                startActivity(i);
                Toast.makeText(programming3.this, "Page 2", Toast.LENGTH_SHORT).show();

            }
        });
        Button next = findViewById(R.id.button15);
        // Order matters: the ad unit id read from resources and the close listener must both be in
        // place before the first loadAd request goes out.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadAd();

            }
        });
        loadAd();
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent i = new Intent(programming3.this, programming4.class);
                startActivity(i);
                Toast.makeText(programming3.this, "Page 4", Toast.LENGTH_SHORT).show();
                // isLoaded is false while a request is still in flight or after it failed. In that
                // case the page change still happens and no ad is shown.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

            }
        });
    }
}
