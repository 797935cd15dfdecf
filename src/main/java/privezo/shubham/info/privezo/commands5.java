/*
 * Shows the fifth and last page of the command listing, with a banner ad, an interstitial ad and
 * buttons leading back to page 4, forward to the software information section, to search, home, or
 * a popup menu of sections. onCreate inflates the layout, loads the banner, binds the header and
 * page buttons, then creates the interstitial and calls loadAdAndSetupButtons, which requests the
 * ad and binds the search and menu buttons. The interstitialAd field is shared by these three
 * places and must be assigned before loadAdAndSetupButtons first runs. Each navigation finishes
 * this page before starting the next.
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

public class commands5 extends Activity {
    InterstitialAd interstitialAd;
    // Requests a new interstitial and binds the search and menu buttons again
    private void loadAdAndSetupButtons() {
        // Runs at the end of onCreate and again after every interstitial is closed, so each call
        // starts a new ad load and replaces the click listeners on button16 and button14 with
        // equivalent new ones.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Uses the field without a null check, which is why onCreate assigns it before the first
        // call.
        interstitialAd.loadAd(adRequest);

        Button b1 = findViewById(R.id.button16);
        b1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // finish() only marks the activity to close; the following calls still run with it
                // as their context.
                commands5.this.finish();
                Intent i = new Intent(commands5.this,search.class);
                commands5.this.startActivity(i);
                Toast.makeText(commands5.this,"Search here",Toast.LENGTH_SHORT).show();


            }
        });
        final Button btn=(Button) findViewById(R.id.button14);
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Creating the instance of PopupMenu
                PopupMenu popup = new PopupMenu(commands5.this,btn);
                //Inflating the Popup using xml file
                popup.getMenuInflater()
                        .inflate(R.menu.poupup_menu, popup.getMenu());

                //registering popup with OnMenuItemClickListener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {


                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Fallback label: choosing R.id.two or R.id.three shows this text, while
                        // R.id.one and R.id.four overwrite it with "Videos" and "Tools".
                        String toast_message="L o a d i n g...";
                        Intent i;


                        switch (item.getItemId()) {


                            case R.id.one:
                                commands5.this.finish();
                                i  = new Intent(commands5.this,ActivityOne.class);
                                commands5.this.startActivity(i);
                                toast_message="Videos";
                                break;
                            case R.id.two:
                                commands5.this.finish();
                                i  = new Intent(commands5.this,ActivityTwo.class);
                                commands5.this.startActivity(i);
                                break;

                            case R.id.three:
                                commands5.this.finish();
                                i  = new Intent(commands5.this,ActivityThree.class);
                                commands5.this.startActivity(i);
                                break;
                            case R.id.four:
                                commands5.this.finish();
                                i  = new Intent(commands5.this,ActivityFive.class);
                                commands5.this.startActivity(i);
                                toast_message="Tools";
                                break;

                            default:
                                // Unrecognised ids return false, reporting the click as unhandled
                                // with no navigation and no toast.
                                return false;
                        }
                        Toast.makeText(commands5.this, toast_message, Toast.LENGTH_SHORT).show();

                        return true;
                    }


                });

                popup.show();
            }
        });
    }
    @Override
    public void onBackPressed() {
        commands5.this.finish();
        Intent i = new Intent(commands5.this,commands4.class);
        commands5.this.startActivity(i);
        Toast.makeText(commands5.this,"Page 4",Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.commands5);
        // The banner becomes visible only once its ad loads; before that it keeps the layout's
        // visibility.
        final AdView adView = findViewById(R.id.adView);
        final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(adRequestBuilder.build());
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }

        });


        final RelativeLayout RL1 = (RelativeLayout) findViewById(R.id.info_head);
        RL1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens an external web page through ACTION_VIEW without finishing, so back
                // returns here.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example/category/programming/"));
                commands5.this.startActivity(browserIntent);
            }
        });

        Button b = findViewById(R.id.button13);
        b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // No intent is started, so the user returns to whatever activity lies below this
                // one in the back stack.
                commands5.this.finish();
                Toast.makeText(commands5.this,"Home",Toast.LENGTH_SHORT).show();
            }
        });

        Button b2 = findViewById(R.id.button12);
        b2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                commands5.this.finish();
                Intent i = new Intent(commands5.this,commands4.class);
                commands5.this.startActivity(i);
                Toast.makeText(commands5.this,"page 4",Toast.LENGTH_SHORT).show();
            }
        });
        Button b3 = findViewById(R.id.button15);

        interstitialAd = new InterstitialAd(commands5.this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Dismissing the interstitial triggers a new ad request and binds the search and
                // menu buttons again.
                loadAdAndSetupButtons();
            }
        });

        loadAdAndSetupButtons();




        b3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Beyond the last command page, this button leads to the first software
                // information page; the interstitial is shown afterwards only if an ad has already
                // finished loading.
                commands5.this.finish();
                Intent i = new Intent(commands5.this,software.class);
                commands5.this.startActivity(i);
                Toast.makeText(commands5.this,"Software Information Page 1",Toast.LENGTH_SHORT).show();

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

            }
        });

    }
}
