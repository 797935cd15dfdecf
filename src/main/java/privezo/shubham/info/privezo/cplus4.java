/*
 * Shows page 4 of the same chain with the same banner, header link and navigation as its
 * neighbours. Back and button12 lead to cplus3, and button15 leads to cplus5. It also holds an
 * interstitial ad. onCreate creates it and sets its unit id and a close listener, then calls
 * loadInterstitial(). That method requests the ad and also binds the search and popup-menu
 * buttons. The close listener calls loadInterstitial() again, so each closed ad triggers a new
 * request and rebinds those two buttons. The interstitial is shown from button15's handler, but
 * only if it has finished loading.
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

public class cplus4 extends Activity {


    /**
     * Back finishes this activity and starts cplus3, so it always steps to page 3 whatever the
     * back stack holds.
     */
    @Override
    public void onBackPressed()
    {
        finish();
        startActivity(new Intent(cplus4.this, cplus3.class));
        Toast.makeText(this, "Page 3", Toast.LENGTH_SHORT).show();

    }



    /**
     * The interstitial is assigned in onCreate before the first loadInterstitial() call.
     * loadInterstitial() dereferences it, so calling that method earlier would throw
     * NullPointerException.
     */
    InterstitialAd interstitialAd;

    // Loads the interstitial ad and (re)binds the search and menu buttons.
    private void loadInterstitial(){
        // A fresh, plain request is built on every call. The builder's setRequestAgent() tag used for the banner
        // is not applied here.
        AdRequest adrequest=new AdRequest.Builder().build();
        interstitialAd.loadAd(adrequest);



        // These lookups run on every loadInterstitial() call. setOnClickListener replaces the
        // earlier listener, so each button keeps one handler no matter how often ads are reloaded.
        Button search=(Button) findViewById(R.id.button16);
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Intent intent= new Intent(cplus4.this,search.class);
                startActivity(intent);
                Toast.makeText(cplus4.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });

        // items is final because the listener below captures it as the popup's anchor.
        final Button items = (Button) findViewById(R.id.button14);
        items.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //creating a popup menu
                PopupMenu popup = new PopupMenu(cplus4.this, items);
                //inflating menu from xml resource
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                //adding click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Dispatch on menu item id, as on the other pages. Any id not listed
                        // returns false and the click is left unhandled.
                        switch (item.getItemId()) {
                            case R.id.one:
                                finish();
                                Intent intent3=new Intent(cplus4.this,ActivityOne.class);
                                startActivity(intent3);
                                //handle menu1 click
                                Toast.makeText(cplus4.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                Intent intent2=new Intent(cplus4.this,ActivityTwo.class);
                                startActivity(intent2);
                                //handle menu2 click
                                Toast.makeText(cplus4.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                Intent intent = new Intent(cplus4.this, ActivityThree.class);
                                startActivity(intent);
                                //handle menu3 click
                                Toast.makeText(cplus4.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent intent1 = new Intent(cplus4.this, ActivityFive.class);
                                startActivity(intent1);
                                //handle menu4 click
                                Toast.makeText(cplus4.this, "Tools", Toast.LENGTH_SHORT).show();
                                return true;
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls here and in
        // loadInterstitial().
        setContentView(R.layout.cplus4);
        //adview
        final AdView adView=(AdView)findViewById(R.id.adView);
        // The banner request is built separately from the interstitial one and carries the setRequestAgent()
        // tag.
        AdRequest.Builder builder=new AdRequest.Builder();
        builder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(builder.build());

        // The banner becomes visible only when onAdLoaded() is called.
        adView.setAdListener(new AdListener(){
            @Override
            public  void onAdLoaded(){
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }


        });

        RelativeLayout call=(RelativeLayout) findViewById(R.id.info_head);
        call.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The header link opens in an external app, and page 4 stays alive beneath it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://techsite.example/category/programming/"));
                startActivity(intent);

            }
        });




        // Button13 only finishes, returning to whatever activity lies below in the task.
        Button a =(Button) findViewById(R.id.button13);
        a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
                Toast.makeText(cplus4.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });

        Button b = (Button) findViewById(R.id.button12);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                // Button12 starts cplus3 anew rather than returning to an existing instance.
                // Earlier pages have already finished themselves.
                Intent intent=new Intent(cplus4.this,cplus3.class);
                startActivity(intent);
                Toast.makeText(cplus4.this, "page 3", Toast.LENGTH_SHORT).show();
            }
        });

        Button c = (Button) findViewById(R.id.button15);
        // The interstitial must exist, have its unit id and have its close listener before
        // loadInterstitial() runs. Loading with no unit id set is rejected by the ads library.
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // onAdClosed() reloads the ad, so a new request is made whenever that callback fires.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitial();
            }
        });
        // This first call makes the initial ad request and binds the search and menu buttons for
        // the first time. Without it, those buttons would have no handlers until an ad was closed.
        loadInterstitial();

        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() and the start of cplus5 are requested before the interstitial check.
                // Both run in the same click.
                finish();
                Intent intent=new Intent(cplus4.this,cplus5.class);
                startActivity(intent);
                Toast.makeText(cplus4.this, "Page 5", Toast.LENGTH_SHORT).show();
                // The interstitial is shown only when isLoaded() returns true. Otherwise the navigation
                // happens with no ad.
                if(interstitialAd.isLoaded())
                    interstitialAd.show();

            }
        });







    }
}
