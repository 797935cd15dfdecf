/*
 * Shows a page of a paged series with a banner ad, an interstitial ad and navigation controls.
 * onCreate requests the banner, points the header at an external web page and wires the home and
 * page 9 (net9) buttons. It then creates the interstitial and calls loadInterstitialAd, which
 * requests an ad and also binds the search and popup menu buttons. Each time the interstitial
 * closes, its listener calls loadInterstitialAd again, so a new ad is requested and those two
 * buttons are bound again. The next-page button starts net11 and shows the interstitial only if
 * one has loaded, and back returns to net9.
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

public class net10 extends Activity {
    /**
     * Created and given its ad unit id in onCreate before loadInterstitialAd first runs. That
     * method calls loadAd on this field, so the field must be set before any call to it.
     */
    InterstitialAd interstitialAd;

    // Loads the next interstitial and binds the search and menu buttons
    private void  loadInterstitialAd(){
        // This request is built without the request agent that the banner request sets.
        AdRequest adRequest=new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // These listeners are set on every call: once from onCreate and again after each closed
        // interstitial. Each setOnClickListener call replaces the previous listener, so each
        // button keeps one handler and behaves the same each time.
        Button button16 =(Button) findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                net10.this.finish();
                Intent main2Intent = new Intent(net10.this, search.class);
                startActivity(main2Intent);
                Toast.makeText(net10.this, "Search here",Toast.LENGTH_SHORT).show();
            }
        });
        final Button button14 = (Button) findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The popup is rebuilt from poupup_menu and anchored to button14 on each tap.
                PopupMenu popup = new PopupMenu(net10.this, button14);
                MenuInflater menuInflater = popup.getMenuInflater();
                menuInflater.inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener(){
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Known ids finish this page, start their target and return true. An
                        // unknown id returns false, so the click is left unhandled.
                        switch (item.getItemId()) {
                            case R.id.one:
                                net10.this.finish();
                                Intent intent = new Intent(net10.this, ActivityOne.class);
                                startActivity(intent);
                                Toast.makeText(net10.this, "Videos",Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                net10.this.finish();
                                Intent intent1 = new Intent(net10.this, ActivityTwo.class);
                                startActivity(intent1);
                                Toast.makeText(net10.this, "L o a d i n g...",Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                net10.this.finish();
                                Intent intent2 = new Intent(net10.this, ActivityThree.class);
                                startActivity(intent2);
                                Toast.makeText(net10.this, "L o a d i n g...",Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                net10.this.finish();
                                Intent intent3 = new Intent(net10.this, ActivityFive.class);
                                startActivity(intent3);
                                Toast.makeText(net10.this, "Tools",Toast.LENGTH_SHORT).show();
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
     * Back is overridden without calling super and moves to net9 instead of simply closing: this
     * screen finishes and net9 is started as a new activity.
     */
    @Override
    public void onBackPressed() {
        net10.this.finish();
        Intent main2Intent = new Intent(net10.this, net9.class);
        startActivity(main2Intent);
        Toast.makeText(net10.this,"Page 9",Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.net10);
        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(adRequestBuilder.build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });

        // The header opens the external page through ACTION_VIEW while this screen stays open
        // underneath.
        RelativeLayout info =(RelativeLayout) findViewById(R.id.info_head);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent=new Intent(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse("https://techblog.example/category/networking/"));
                net10.this.startActivity(browserIntent);
            }
        });
        final Button button13 = (Button) findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home just finishes this screen, unlike back, which starts net9.
                net10.this.finish();
                Toast.makeText(net10.this, "Home",Toast.LENGTH_SHORT).show();
            }
        });
        final Button button12 = (Button) findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                net10.this.finish();
                Intent main2Intent = new Intent(net10.this, net9.class);
                startActivity(main2Intent);
                Toast.makeText(net10.this, "page 9",Toast.LENGTH_SHORT).show();
            }
        });
        Button button15 = (Button) findViewById(R.id.button15);
        // The interstitial is created here with this activity as its context, after the home and
        // page 9 buttons are wired and before the first load.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // After onAdClosed() fires, another ad is loaded at once, so the next press of button15 can have an
        // ad ready.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitialAd();
            }
        });
        // This first call requests the first interstitial and also binds button16 and button14,
        // and no other code binds them until an ad closes. Without this call those two buttons
        // would have no listeners.
        loadInterstitialAd();

        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes this page and starts page 11 before the ad check; the interstitial is
                // shown only if isLoaded() reports one ready, and if not, navigation goes on without an
                // ad.
                net10.this.finish();
                Intent main2Intent = new Intent(net10.this, net11.class);
                startActivity(main2Intent);
                Toast.makeText(net10.this, "Page 11",Toast.LENGTH_SHORT).show();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });
    }
}
