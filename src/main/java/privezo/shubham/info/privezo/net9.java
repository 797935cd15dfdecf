/*
 * Runs page 9 of the networking chain with a banner ad and navigation buttons, all set up once in
 * onCreate. The previous button and the back key both go to net8, and the next button goes to
 * net10. Home just closes the page, and the header opens the blog's networking category. Search
 * and the popup-menu items open their own activities. Every handler that opens another screen
 * finishes this one first, so only the current page of the chain stays on the back stack.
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

public class net9 extends Activity {

    /**
     * The overridden back key opens net8 instead of letting the system pop this activity.
     * Finishing before starting prevents duplicates of the chain from stacking.
     */
    @Override
    public void onBackPressed() {
        finish();
        startActivity(new Intent(net9.this, net8.class));
        Toast.makeText(net9.this, "Page 8", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.net9);

        // Declared final so the ad listener can make it visible once an ad arrives.
        final AdView adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Optionally populate the ad request builder.
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        // Start loading the ad.
        adView.loadAd(adRequestBuilder.build());
        // Only a successful load changes the banner's visibility here. Failures are not handled,
        // so the view keeps its layout visibility.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });
        RelativeLayout headLayout = findViewById(R.id.info_head);
        // The header tap sends ACTION_VIEW with the blog's networking category URL.
        headLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example/category/networking/"));
                startActivity(browserIntent);
            }
        });
        Button home=findViewById(R.id.button13);
        // Home starts no activity. It finishes this page, so the user sees the activity below it
        // on the back stack, if any.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Toast.makeText(net9.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });

        Button previous = findViewById(R.id.button12);
        // Has the same effect as the back key: finish, then start net8 with a toast.
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(net9.this, net8.class);
                startActivity(intent);
                Toast.makeText(net9.this, "page 8", Toast.LENGTH_SHORT).show();
            }
        });

        Button next = findViewById(R.id.button15);
        // Moves forward to net10. finish() runs first but does not stop the following lines, so
        // the new activity still starts and the toast still shows.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(net9.this, net10.class);
                startActivity(intent);
                Toast.makeText(net9.this, "Page 10", Toast.LENGTH_SHORT).show();

            }
        });

        Button Search = findViewById(R.id.button16);
        // Opens search and closes this page, so backing out of search does not return here.
        Search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(net9.this, search.class);
                startActivity(intent);
                Toast.makeText(net9.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });

        final Button popup = findViewById(R.id.button14);
        // The popup is rebuilt and inflated on each tap, with this button as its anchor.
        popup.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(net9.this, popup);
                // Inflating the Popup using xml file
                popupMenu.getMenuInflater().inflate(R.menu.poupup_menu, popupMenu.getMenu());
                // registering popup with OnMenuItemClickListener\
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {

                        // The four known ids each finish this page and start their activity; item
                        // four maps to ActivityFive. The handler returns true for those and false
                        // for anything else, leaving unknown ids unconsumed.
                        switch (item.getItemId()) {
                            case R.id.one:
                                finish();
                                Intent intentOne = new Intent(net9.this, ActivityOne.class);
                                startActivity(intentOne);
                                Toast.makeText(net9.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                Intent intent = new Intent(net9.this, ActivityTwo.class);
                                startActivity(intent);
                                Toast.makeText(net9.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                Intent intent1 = new Intent(net9.this, ActivityThree.class);
                                startActivity(intent1);
                                Toast.makeText(net9.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent intent2 = new Intent(net9.this, ActivityFive.class);
                                startActivity(intent2);
                                Toast.makeText(net9.this, "Tools", Toast.LENGTH_SHORT).show();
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
