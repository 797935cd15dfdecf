/*
 * Shows a page in the same paged series as linux5, with a banner ad but no interstitial. onCreate
 * loads the banner, links the header to a web page and binds five buttons. button13 just finishes,
 * button12 and Back go to linux5, button15 goes to the commands screen, button16 opens search and
 * button14 shows a popup menu of four screens. Each move to another screen finishes this one
 * first, so the pages do not pile up on the back stack.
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

public class linux6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.linux6);

        // The banner is shown only from the onAdLoaded callback. Until then it keeps the visibility set in
        // the layout.
        final AdView adView = (AdView) findViewById(R.id.adView);
        // The request agent is set on the builder before build(), which fixes the request that
        // loadAd receives.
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
        // An implicit ACTION_VIEW intent lets the system choose the app for the fixed web address.
        // This page is left open beneath it.
        infoHead.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://tips.example/category/linux/"));
                startActivity(intent);

            }

        });
        Button home = (Button)findViewById(R.id.button13);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is started, so closing this page reveals whatever activity was below it.
                // The Toast still shows because finish() does not stop the rest of this handler.
                finish();
                Toast.makeText(linux6.this,"Home",Toast.LENGTH_SHORT).show();

            }
        });
        Button below = (Button)findViewById(R.id.button12);
        below.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing before starting linux5 keeps the back stack from growing as the user
                // pages back and forth.
                finish();
                Intent result = new Intent(linux6.this,linux5.class);
                startActivity(result);
                Toast.makeText(linux6.this,"page 5",Toast.LENGTH_SHORT).show();

            }
        });
        Button above = (Button)findViewById(R.id.button15);
        above.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The forward button leads out of the linux pages to the commands screen. Unlike
                // linux5, it shows no interstitial.
                finish();
                Intent result = new Intent(linux6.this,commands.class);
                startActivity(result);
                Toast.makeText(linux6.this,"commands Page 1",Toast.LENGTH_SHORT).show();

            }
        });

        Button science = (Button)findViewById(R.id.button16);
        science.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this page before opening search, so search takes its place on the back
                // stack.
                finish();
                Intent result = new Intent(linux6.this,search.class);
                startActivity(result);
                Toast.makeText(linux6.this,"Search here",Toast.LENGTH_SHORT).show();

            }
        });

        // Declared final so the click listener can capture it as the popup's anchor.
        final Button buttonMenu = (Button)findViewById(R.id.button14);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds and inflates a fresh PopupMenu.
                PopupMenu popupMenu = new PopupMenu(linux6.this, buttonMenu);

                popupMenu.getMenuInflater().inflate(R.menu.poupup_menu, popupMenu.getMenu());

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Ids one to three open ActivityOne to ActivityThree, and id four opens
                        // ActivityFive. Each handled id finishes this page and returns true. Any
                        // other id returns false, so the click is not consumed.
                        switch (item.getItemId()) {
                            case R.id.one:
                                finish();
                                Intent result = new Intent(linux6.this, ActivityOne.class);
                                startActivity(result);
                                Toast.makeText(linux6.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.two:
                                finish();
                                Intent result1 = new Intent(linux6.this, ActivityTwo.class);
                                startActivity(result1);
                                Toast.makeText(linux6.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.three:
                                finish();
                                Intent result2 = new Intent(linux6.this, ActivityThree.class);
                                startActivity(result2);
                                Toast.makeText(linux6.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent result3 = new Intent(linux6.this, ActivityFive.class);
                                startActivity(result3);
                                Toast.makeText(linux6.this, "Tools", Toast.LENGTH_SHORT).show();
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
     * Back mirrors the button12 control: instead of only closing, it also starts linux5.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent result = new Intent(linux6.this,linux5.class);
        startActivity(result);
        Toast.makeText(linux6.this,"page 5",Toast.LENGTH_SHORT).show();
    }


}
