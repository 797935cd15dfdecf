/*
 * Shows the second page of the mact series, with a banner ad but no interstitial. onCreate loads
 * the banner and links the header to a web page. It binds button12 and Back to mact, button15 to
 * mact3, button16 to search, button13 to a plain close and button14 to a popup menu of four
 * screens. Each move finishes this page before starting the next, so pages of the series do not
 * pile up on the back stack.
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

import info.shubham.privezo.R;

public class mact2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mact2);

        // The banner becomes visible only once the onAdLoaded callback fires.
        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setRequestAgent("android_studio:ad_template");
        AdRequest adRequest = builder.build();

        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Reveal the banner from this callback
                adView.setVisibility(View.VISIBLE);
            }
        });
        RelativeLayout infoHead = (RelativeLayout)findViewById(R.id.info_head);
        // The header link uses an implicit ACTION_VIEW intent, so the system picks the app that
        // opens the fixed address. This page stays open beneath it.
        infoHead.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://tips.example/category/android-tricks/"));
                startActivity(intent);

            }

        });

        Button home = (Button)findViewById(R.id.button13);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is started, so the activity under this one comes back. The Toast after
                // finish() still runs within this click.
                finish();
                Toast.makeText(mact2.this,"Home",Toast.LENGTH_SHORT).show();

            }
        });
        Button below = (Button)findViewById(R.id.button12);
        below.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No launch flags are set, so this starts a new mact instance after closing this
                // page.
                finish();
                Intent result = new Intent(mact2.this,mact.class);
                startActivity(result);
                Toast.makeText(mact2.this,"Page 1",Toast.LENGTH_SHORT).show();

            }
        });
        Button above = (Button)findViewById(R.id.button15);
        above.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike mact and mact3, this forward move shows no interstitial.
                finish();
                Intent result = new Intent(mact2.this,mact3.class);
                startActivity(result);
                Toast.makeText(mact2.this,"Page 3",Toast.LENGTH_SHORT).show();

            }
        });

        Button science = (Button)findViewById(R.id.button16);
        science.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Bound to button16, the control the other pages use for search. It closes this
                // page before opening search.
                finish();
                Intent result = new Intent(mact2.this,search.class);
                startActivity(result);
                Toast.makeText(mact2.this,"Search here",Toast.LENGTH_SHORT).show();

            }
        });

        // Declared final so the nested listener can capture it as the popup anchor.
        final Button buttonMenu = (Button)findViewById(R.id.button14);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu = new PopupMenu(mact2.this, buttonMenu);

                popupMenu.getMenuInflater().inflate(R.menu.poupup_menu, popupMenu.getMenu());

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Handled ids each finish the page, start their screen and return true. Id
                        // four opens ActivityFive, and any other id returns false, which leaves
                        // the click unconsumed.
                        switch (item.getItemId()) {
                            case R.id.one:
                                finish();
                                Intent result = new Intent(mact2.this, ActivityOne.class);
                                startActivity(result);
                                Toast.makeText(mact2.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.two:
                                finish();
                                Intent result1 = new Intent(mact2.this, ActivityTwo.class);
                                startActivity(result1);
                                Toast.makeText(mact2.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.three:
                                finish();
                                Intent result2 = new Intent(mact2.this, ActivityThree.class);
                                startActivity(result2);
                                Toast.makeText(mact2.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent result3 = new Intent(mact2.this, ActivityFive.class);
                                startActivity(result3);
                                Toast.makeText(mact2.this, "Tools", Toast.LENGTH_SHORT).show();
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
     * Back is routed to mact, the same target as button12, rather than just closing the page.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent result = new Intent(mact2.this,mact.class);
        startActivity(result);
        Toast.makeText(mact2.this,"Page 1",Toast.LENGTH_SHORT).show();

    }

}
