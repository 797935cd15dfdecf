/*
 * Runs page 7 of a chain of networking pages. onCreate inflates the layout, requests a banner ad
 * and wires every button. Those buttons open the blog's networking category in a browser, go home,
 * step to net6 or net8, open search, or open one of the popup-menu activities. Each handler that
 * moves to another screen calls finish() before starting it, so pages in the chain replace one
 * another instead of piling up on the back stack. The class keeps no fields; all wiring happens
 * once in onCreate.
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

public class net7 extends Activity {

    /**
     * The back key steps to the previous page instead of only closing. Finishing first and then
     * starting net6 keeps one page of the chain on the stack.
     */
    @Override
    public void onBackPressed() {
        finish();
        startActivity(new Intent(net7.this, net6.class));
        Toast.makeText(net7.this, "Page 6", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.net7);

        // Declared final so the anonymous AdListener below can read it.
        final AdView adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Optionally populate the ad request builder.
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        // Start loading the ad.
        adView.loadAd(adRequestBuilder.build());
        // The banner is set VISIBLE only in onAdLoaded. If the request fails, nothing here touches
        // its visibility, so it keeps whatever the layout gave it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });

        RelativeLayout headLayout = findViewById(R.id.info_head);
        // Tapping the header area sends an ACTION_VIEW intent for the networking category URL,
        // which opens in whichever app handles web links.
        headLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example/category/networking/"));
                startActivity(browserIntent);
            }
        });

        Button home=findViewById(R.id.button13);
        // Home only finishes this page and starts nothing. The user lands on whatever activity
        // sits below it in the back stack, if there is one.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Toast.makeText(net7.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });

        Button previous = findViewById(R.id.button12);
        // Has the same effect as the overridden back key, with a differently cased toast.
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(net7.this, net6.class);
                startActivity(intent);
                Toast.makeText(net7.this, "page 6", Toast.LENGTH_SHORT).show();
            }
        });

        Button next = findViewById(R.id.button15);
        // finish() does not end onClick, so startActivity and the toast still run after it on this
        // finishing activity.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(net7.this, net8.class);
                startActivity(intent);
                Toast.makeText(net7.this, "Page 8", Toast.LENGTH_SHORT).show();

            }
        });

        Button Search = findViewById(R.id.button16);
        Search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(net7.this, search.class);
                startActivity(intent);
                Toast.makeText(net7.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });

        final Button popup = findViewById(R.id.button14);
        // A new PopupMenu is built on every click, anchored to this button and filled from the
        // shared menu resource.
        popup.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(net7.this, popup);
                // Inflating the Popup using xml file
                popupMenu.getMenuInflater().inflate(R.menu.poupup_menu, popupMenu.getMenu());
                // registering popup with OnMenuItemClickListener\
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {

                        // Each listed id finishes this page and opens its activity; item four
                        // opens ActivityFive. Returning true marks the click handled, while the
                        // default branch returns false for any other id so the click is left
                        // unconsumed.
                        switch (item.getItemId()) {
                            case R.id.one:
                                finish();
                                Intent intentOne = new Intent(net7.this, ActivityOne.class);
                                startActivity(intentOne);
                                Toast.makeText(net7.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                Intent intent = new Intent(net7.this, ActivityTwo.class);
                                startActivity(intent);
                                Toast.makeText(net7.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                Intent intent1 = new Intent(net7.this, ActivityThree.class);
                                startActivity(intent1);
                                Toast.makeText(net7.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent intent2 = new Intent(net7.this, ActivityFive.class);
                                startActivity(intent2);
                                Toast.makeText(net7.this, "Tools", Toast.LENGTH_SHORT).show();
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
}
