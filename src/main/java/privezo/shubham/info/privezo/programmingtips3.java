/*
 * Runs the third programming tips page, with a banner ad, a header web link and buttons for home,
 * previous, next, search and a popup menu of other sections. Every control is wired once in
 * onCreate, and no interstitial is used on this page. Back and previous both return to
 * programmingtips2. Next leaves this series for the androidtricks page. Each button route finishes
 * this page before starting its target, so the page does not stay beneath what it opened.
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
 * The class holds no fields. Its state lives in the inflated views and in the listeners attached
 * in onCreate.
 */
public class programmingtips3 extends Activity {


    /**
     * Back skips super. It finishes this page, starts a new programmingtips2 and toasts "Page 2".
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent intent = new Intent(programmingtips3.this, programmingtips2.class);
        startActivity(intent);
        Toast.makeText(this, "Page 2", Toast.LENGTH_SHORT).show();
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.programmingtips3);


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

                // The banner turns visible only once onAdLoaded fires. If a load fails, it keeps
                // the visibility set in the layout.
                adView.setVisibility(View.VISIBLE);
            }
        });

        RelativeLayout buttonLayout = (RelativeLayout) findViewById(R.id.info_head);
        // The header opens a fixed web address through an ACTION_VIEW intent handled by another
        // app. This page is not finished, so back from that app returns here.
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
                // Home only finishes this page, which reveals whatever activity sits below it in
                // the task.
                finish();
                Toast.makeText(programmingtips3.this, "Home", Toast.LENGTH_SHORT).show();

            }
        });

        Button previous = (Button) findViewById(R.id.button12);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous repeats the back behaviour: it finishes, starts programmingtips2 and
                // shows the same toast.
                finish();
                Intent intent = new Intent(programmingtips3.this, programmingtips2.class);
                startActivity(intent);
                Toast.makeText(programmingtips3.this, "Page 2", Toast.LENGTH_SHORT).show();

            }
        });
        final Button next = (Button) findViewById(R.id.button15);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next moves on to androidtricks with no ad step in between. Compare
                // programmingtips2, where next may also show an interstitial.
                finish();
                Intent intent = new Intent(programmingtips3.this, androidtricks.class);
                startActivity(intent);
                Toast.makeText(programmingtips3.this, "Android Tricks Page 1", Toast.LENGTH_SHORT).show();

            }
        });


        // On this page the search and popup menu listeners are set directly in onCreate, not inside
        // an ad load method.
        Button search = (Button) findViewById(R.id.button16);
        // Search finishes this page, then starts the search screen with a toast.
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(programmingtips3.this, search.class);
                startActivity(intent);
                Toast.makeText(programmingtips3.this, "Search here", Toast.LENGTH_SHORT).show();

            }
        });

        final Button button = (Button) findViewById(R.id.button14);
        // A new PopupMenu anchored to this button is created and inflated from the menu resource
        // on every tap.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Creating the instance of PopupMenu
                PopupMenu popup = new PopupMenu(programmingtips3.this, button);
                //Inflating the Popup using xml file
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());

                //registering popup with OnMenuItemClickListener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        int id = item.getItemId();

                        // Ids one to four each finish this page, open their activity and return
                        // true. Any other id returns false, so the page stays open and the click
                        // is reported as not handled.
                        switch (id) {
                            case R.id.one: {
                                finish();
                                Intent pageone = new Intent(programmingtips3.this, ActivityOne.class);
                                startActivity(pageone);
                                Toast.makeText(programmingtips3.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            }

                            case R.id.two: {
                                finish();
                                Intent two = new Intent(programmingtips3.this, ActivityTwo.class);
                                startActivity(two);
                                Toast.makeText(programmingtips3.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            }
                            case R.id.three: {
                                finish();
                                Intent three = new Intent(programmingtips3.this, ActivityThree.class);
                                startActivity(three);
                                Toast.makeText(programmingtips3.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            }

                            // Menu item four starts ActivityFive.
                            case R.id.four: {
                                finish();
                                Intent four = new Intent(programmingtips3.this, ActivityFive.class);
                                startActivity(four);
                                Toast.makeText(programmingtips3.this, "Tools", Toast.LENGTH_SHORT).show();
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
