/*
 * Shows the first page of a paged section with a banner ad, an interstitial ad and buttons that
 * close the page, go to page 2, open search or open a popup of other screens. onCreate builds the
 * interstitial and its listener before calling setUpContent, because setUpContent loads a request
 * into it; when an interstitial closes, the listener calls setUpContent again to load a new one.
 * Each button and popup entry finishes this activity before starting any next screen, so this page
 * is not left on the back stack.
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

public class One extends Activity {
    /**
     * Created in onCreate; setUpContent loads requests into it, and button15 shows it only once
     * isLoaded() is true.
     */
    InterstitialAd interstitialAd;

    /**
     * Loads a fresh interstitial request and (re)binds the search and popup buttons. It runs once
     * from onCreate and again from the interstitial listener's onAdClosed callback, so the bindings must
     * stay safe to repeat. interstitialAd must already exist when it runs.
     */
    private void setUpContent() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        // Binding again on a repeat call replaces the earlier listener, so each button still has a
        // single handler.
        Button button16 = (Button) findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                One.this.finish();
                Intent intent = new Intent(One.this, search.class);
                startActivity(intent);
                Toast.makeText(One.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });
        final Button more = (Button) findViewById(R.id.button14);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new popup is inflated on every tap and anchored to the more button.
                PopupMenu popup = new PopupMenu(One.this, more);
                MenuInflater inflater = popup.getMenuInflater();
                inflater.inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Intent intent;
                        // Entries two and three keep this default text; one and four replace it
                        // before the shared toast.
                        String msg = "L o a d i n g...";
                        switch (item.getItemId()) {
                            case R.id.one:

                                One.this.finish();
                                intent = new Intent(One.this, ActivityOne.class);
                                startActivity(intent);
                                msg = "Videos";
                                break;
                            case R.id.two:
                                One.this.finish();
                                intent = new Intent(One.this, ActivityTwo.class);
                                startActivity(intent);
                                break;
                            case R.id.three:
                                One.this.finish();
                                intent = new Intent(One.this, ActivityThree.class);
                                startActivity(intent);
                                break;
                            case R.id.four:
                                One.this.finish();
                                intent = new Intent(One.this, ActivityFive.class);
                                startActivity(intent);
                                msg = "Tools";
                                break;
                            // Unknown ids return false without finishing or toasting.
                            default:
                                return false;
                        }
                        Toast.makeText(One.this, msg, Toast.LENGTH_SHORT).show();
                        return true;
                    }
                });
                popup.show();
            }
        });
    }

    /**
     * Back only closes this page with a Home toast; it starts no other screen and never shows the
     * interstitial.
     */
    @Override
    public void onBackPressed() {
        One.this.finish();
        Toast.makeText(One.this, "Home", Toast.LENGTH_SHORT).show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one);
        final AdView adView = findViewById(R.id.adView);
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
        // Tapping the header opens an external web page through the system's viewer, without
        // finishing this page.
        RelativeLayout infoHead = findViewById(R.id.info_head);
        infoHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://site.example/"));
                startActivity(intent);
            }
        });

        // button13 and button12 act the same way: close the page and toast Home.
        Button button13 = (Button) findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                One.this.finish();
                Toast.makeText(One.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });

        Button button12 = (Button) findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                One.this.finish();
                Toast.makeText(One.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });

        Button button15 = (Button) findViewById(R.id.button15);
        // The interstitial and its close listener must exist before the setUpContent call below,
        // since that call loads a request into it.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                setUpContent();
            }
        });
        setUpContent();
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The page closes and page 2 starts before the interstitial check. The
                // interstitial is shown only when isLoaded() returns true.
                One.this.finish();
                Intent intent = new Intent(One.this, Onetwo.class);
                startActivity(intent);
                Toast.makeText(One.this, "Page 2", Toast.LENGTH_SHORT).show();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });
    }
}
