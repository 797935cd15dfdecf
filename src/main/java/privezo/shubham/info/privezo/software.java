/*
 * Runs the first software page, with a banner ad, a header web link and buttons for home,
 * previous, next, search and a popup menu of sections. All listeners are attached once in
 * onCreate, and no interstitial is used. Back leads home by starting MainActivity, while the home
 * button only finishes the page. Previous goes to commands5 and next to software2. Each button
 * route finishes this page before starting its target.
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

/**
 * The class holds no fields. Everything it needs is looked up and wired inside onCreate.
 */
public class software extends Activity {


    /**
     * Back skips super, finishes this page and starts a fresh MainActivity with a "Home" toast.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent intent = new Intent(software.this, MainActivity.class);
        startActivity(intent);
        Toast.makeText(this, "Home", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.software);


        // The banner view is a local variable, read by the anonymous listener below because it is
        // never reassigned.
        AdView adView = (AdView) findViewById(R.id.adView);

        AdRequest.Builder builder = new AdRequest.Builder();
        // The banner request is tagged with a fixed request agent string before it is built.
        builder.setRequestAgent("android_studio:ad_template");

        AdRequest request = builder.build();

        //Load ads into Banner Ads
        adView.loadAd(request);

        //Show the banner from the listener callback
        adView.setAdListener(new AdListener()

        {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // Visibility is switched on only when a banner actually loads.
                adView.setVisibility(View.VISIBLE);
            }
        });

        RelativeLayout buttonLayout = (RelativeLayout) findViewById(R.id.info_head);
        // The header sends an ACTION_VIEW intent for a fixed web address, handled by another app.
        // This page stays open beneath it.
        buttonLayout.setOnClickListener(new

                                                View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {

                                                        Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example/category/programming/"));
                                                        startActivity(myIntent);

                                                    }
                                                });

        Button home = (Button) findViewById(R.id.button13);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike back, the home button starts nothing. Finishing alone reveals whatever
                // activity is below this one in the task.
                finish();
                Toast.makeText(software.this, "Home", Toast.LENGTH_SHORT).show();

            }
        });

        Button previous = (Button) findViewById(R.id.button12);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous finishes this page and starts commands5, with a toast naming that page.
                finish();
                Intent intent = new Intent(software.this, commands5.class);
                startActivity(intent);
                Toast.makeText(software.this, "commands page 5", Toast.LENGTH_SHORT).show();

            }
        });
        final Button next = (Button) findViewById(R.id.button15);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next finishes this page and starts software2 directly, with no ad shown on the
                // way.
                finish();
                Intent intent = new Intent(software.this, software2.class);
                startActivity(intent);
                Toast.makeText(software.this, "Page 2", Toast.LENGTH_SHORT).show();

            }
        });


        Button search = (Button) findViewById(R.id.button16);
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search finishes this page and opens the search screen.
                finish();
                Intent intent = new Intent(software.this, search.class);
                startActivity(intent);
                Toast.makeText(software.this, "Search here", Toast.LENGTH_SHORT).show();

            }
        });

        final Button button = (Button) findViewById(R.id.button14);
        // Each tap builds and inflates a new PopupMenu anchored to this button.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Creating the instance of PopupMenu
                PopupMenu popup = new PopupMenu(software.this, button);
                //Inflating the Popup using xml file
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());

                //registering popup with OnMenuItemClickListener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        int id = item.getItemId();

                        // Items one to four each finish this page, start their activity and return
                        // true. Any other id returns false and leaves the page open.
                        switch (id) {
                            case R.id.one: {
                                finish();
                                Intent pageone = new Intent(software.this, ActivityOne.class);
                                startActivity(pageone);
                                Toast.makeText(software.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            }

                            case R.id.two: {
                                finish();
                                Intent two = new Intent(software.this, ActivityTwo.class);
                                startActivity(two);
                                Toast.makeText(software.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            }
                            case R.id.three: {
                                finish();
                                Intent three = new Intent(software.this, ActivityThree.class);
                                startActivity(three);
                                Toast.makeText(software.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            }

                            // Menu item four starts ActivityFive.
                            case R.id.four: {
                                finish();
                                Intent four = new Intent(software.this, ActivityFive.class);
                                startActivity(four);
                                Toast.makeText(software.this, "Tools", Toast.LENGTH_SHORT).show();
                                return true;
                            }

                            default:
                                return false;
                        }
                    }

                });
                //Show the PopupMenu
                popup.show();
            }
        });
    }
}
