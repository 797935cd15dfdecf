/*
 * Shows the third page of a paged command listing, with a banner ad, an interstitial ad and
 * buttons that lead to neighbouring pages, search, home and a popup menu of other sections.
 * onCreate inflates the layout, loads the banner, binds the header and page buttons, then creates
 * the interstitial and calls loadAdAndSetupButtons. That method requests the interstitial and
 * binds the search and menu buttons. The interstitialAd field is shared by onCreate, the forward
 * button and loadAdAndSetupButtons, so onCreate must assign it before the first call. Each
 * navigation finishes this activity before starting the next, so pages replace one another instead
 * of piling up in the back stack.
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

public class commands3 extends Activity {
    InterstitialAd interstitialAd;
    // Requests a new interstitial and binds the search and menu buttons again
    private void loadAdAndSetupButtons() {
        // Runs once from onCreate and again each time the interstitial is closed, so every call
        // starts a fresh ad load and replaces the earlier click listeners on button16 and button14
        // with equivalent new ones.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Dereferences interstitialAd without a check, so calling this before onCreate assigns the
        // field would throw a NullPointerException.
        interstitialAd.loadAd(adRequest);

        Button b1 = findViewById(R.id.button16);
        b1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // finish() only marks the activity to close; the intent and toast that follow
                // still run with this activity as their context.
                commands3.this.finish();
                Intent i = new Intent(commands3.this,search.class);
                commands3.this.startActivity(i);
                Toast.makeText(commands3.this,"Search here",Toast.LENGTH_SHORT).show();


            }
        });
        final Button btn=(Button) findViewById(R.id.button14);
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Creating the instance of PopupMenu
                PopupMenu popup = new PopupMenu(commands3.this,btn);
                //Inflating the Popup using xml file
                popup.getMenuInflater()
                        .inflate(R.menu.poupup_menu, popup.getMenu());

                //registering popup with OnMenuItemClickListener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {


                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // This fallback text is shown for items that set no label of their own:
                        // choosing R.id.two or R.id.three leaves it unchanged, while R.id.one and
                        // R.id.four replace it with "Videos" and "Tools".
                        String toast_message="L o a d i n g...";
                        Intent i;


                        switch (item.getItemId()) {


                            case R.id.one:
                                commands3.this.finish();
                                i  = new Intent(commands3.this,ActivityOne.class);
                                commands3.this.startActivity(i);
                                toast_message="Videos";
                                break;
                            case R.id.two:
                                commands3.this.finish();
                                i  = new Intent(commands3.this,ActivityTwo.class);
                                commands3.this.startActivity(i);
                                break;

                            case R.id.three:
                                commands3.this.finish();
                                i  = new Intent(commands3.this,ActivityThree.class);
                                commands3.this.startActivity(i);
                                break;
                            case R.id.four:
                                commands3.this.finish();
                                i  = new Intent(commands3.this,ActivityFive.class);
                                commands3.this.startActivity(i);
                                toast_message="Tools";
                                break;

                            default:
                                // Any other id returns false, which reports the click as
                                // unhandled; the activity stays open and no toast appears.
                                return false;
                        }
                        Toast.makeText(commands3.this, toast_message, Toast.LENGTH_SHORT).show();

                        return true;
                    }



                });

                popup.show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        commands3.this.finish();
        Intent i = new Intent(commands3.this,commands2.class);
        commands3.this.startActivity(i);
        Toast.makeText(commands3.this,"Page 2",Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.commands3);
        // The banner is made visible only after an ad has loaded; until then it keeps the
        // visibility the layout gives it.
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
                // The header opens an external web page in whatever app handles ACTION_VIEW, and
                // this activity stays open underneath.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example/category/programming/"));
                commands3.this.startActivity(browserIntent);
            }
        });

        Button b = findViewById(R.id.button13);
        b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // No intent is started, so the user returns to whichever activity lies beneath
                // this one in the back stack.
                commands3.this.finish();
                Toast.makeText(commands3.this,"Home",Toast.LENGTH_SHORT).show();
            }
        });

        Button b2 = findViewById(R.id.button12);
        b2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                commands3.this.finish();
                Intent i = new Intent(commands3.this,commands2.class);
                commands3.this.startActivity(i);
                Toast.makeText(commands3.this,"page 2",Toast.LENGTH_SHORT).show();
            }
        });
        Button b3 = findViewById(R.id.button15);

        interstitialAd = new InterstitialAd(commands3.this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Once the user dismisses an interstitial, a new one is requested and the search
                // and menu buttons are bound again.
                loadAdAndSetupButtons();
            }
        });

        loadAdAndSetupButtons();




        b3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Page 4 is started first; the interstitial shows only if an ad has already
                // finished loading, otherwise the user moves on without one.
                commands3.this.finish();
                Intent i = new Intent(commands3.this,commands4.class);
                commands3.this.startActivity(i);
                Toast.makeText(commands3.this,"Page 4",Toast.LENGTH_SHORT).show();

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

            }
        });
    }
}
