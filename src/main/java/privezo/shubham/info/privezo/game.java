/*
 * Shows one page of a paged series. Button12 leads to iphone6, whose toast calls it iphone Tricks
 * Page 6, and button15 leads to game2, called Page 2. Back and button13 only finish with a Home
 * toast. onCreate loads a banner, links the info_head header to a website and creates an
 * interstitial ad. The interstitial's close listener calls loadInterstitial() again.
 * loadInterstitial() requests an interstitial and also binds the search and popup-menu buttons, so
 * those buttons get their handlers only once it has first run. The interstitial is shown from
 * button15's handler when it has loaded.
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

public class game extends Activity {



    /**
     * Assigned in onCreate before the first loadInterstitial() call. loadInterstitial() uses it
     * directly and would throw NullPointerException if called earlier.
     */
    InterstitialAd interstitialAd;
    // Loads the interstitial ad and (re)binds the search and menu buttons.
    private void loadInterstitial(){
        // This request is built without a request agent, unlike the banner's.
        AdRequest adrequest=new AdRequest.Builder().build();
        interstitialAd.loadAd(adrequest);
        // This binding runs on every reload. setOnClickListener replaces the old listener, so the
        // button still has a single handler.
        Button search=(Button) findViewById(R.id.button16);
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Intent intent= new Intent(game.this,search.class);
                startActivity(intent);
                Toast.makeText(game.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });

        // items is final so the anonymous listener can use it as the popup anchor.
        final Button items = (Button) findViewById(R.id.button14);
        items.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //creating a popup menu
                PopupMenu popup = new PopupMenu(game.this, items);
                //inflating menu from xml resource
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                //adding click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Known ids finish this page, start their screen and return true. Any
                        // other id returns false.
                        switch (item.getItemId()) {
                            case R.id.one:
                                finish();
                                Intent intent3=new Intent(game.this,ActivityOne.class);
                                startActivity(intent3);
                                //handle menu1 click
                                Toast.makeText(game.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                Intent intent2=new Intent(game.this,ActivityTwo.class);
                                startActivity(intent2);
                                //handle menu2 click
                                Toast.makeText(game.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                Intent intent = new Intent(game.this, ActivityThree.class);
                                startActivity(intent);
                                //handle menu3 click
                                Toast.makeText(game.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent intent1 = new Intent(game.this, ActivityFive.class);
                                startActivity(intent1);
                                //handle menu4 click
                                Toast.makeText(game.this, "Tools", Toast.LENGTH_SHORT).show();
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

    /**
     * Back skips super.onBackPressed() and does not start iphone6. It only finishes, unlike the
     * forward and back buttons.
     */
    @Override
    public void onBackPressed()
    {
        finish();
        Toast.makeText(this, "Home", Toast.LENGTH_SHORT).show();

    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game);
        //adview
        final AdView adView=(AdView)findViewById(R.id.adView);
        // The banner request carries setRequestAgent() on the builder, while the interstitial request does not.
        AdRequest.Builder builder=new AdRequest.Builder();
        builder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(builder.build());

        // The banner is revealed only when onAdLoaded() fires.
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

                Intent intent = new Intent(Intent.ACTION_VIEW);
                // This header opens the site's root page in the app chosen for ACTION_VIEW. The
                // activity stays alive underneath. If no app can handle the intent, startActivity
                // throws ActivityNotFoundException.
                intent.setData(Uri.parse("https://techsite.example/"));
                startActivity(intent);

            }
        });


        // Button13 only finishes, returning to the activity below in the task.
        Button a =(Button) findViewById(R.id.button13);
        a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
                Toast.makeText(game.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });

        Button b = (Button) findViewById(R.id.button12);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                // Button12 leads to iphone6 rather than to a lower-numbered game page.
                Intent intent=new Intent(game.this,iphone6.class);
                startActivity(intent);
                Toast.makeText(game.this, "iphone Tricks Page 6", Toast.LENGTH_SHORT).show();
            }
        });

        Button c = (Button) findViewById(R.id.button15);
        // The interstitial is tied to this activity's context. Its unit id comes from a string
        // resource and must be set before any load.
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitial();
            }
        });
        // The first load must follow the listener and unit id setup, and it also binds the search
        // and menu buttons.
        loadInterstitial();
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // Navigation to game2 is requested before the interstitial check, in the
                        // same click.
                        finish();
                        Intent intent=new Intent(game.this,game2.class);
                        startActivity(intent);
                        Toast.makeText(game.this, "Page 2", Toast.LENGTH_SHORT).show();
                         // show() runs only when isLoaded() returns true. Otherwise the user just moves
                         // to page 2.
                         if(interstitialAd.isLoaded())
                 interstitialAd.show();

            }
        });
    }
}
