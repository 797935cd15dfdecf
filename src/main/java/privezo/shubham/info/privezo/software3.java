/*
 * Shows one page in a chain of numbered screens, with a banner ad, a header that opens a web page,
 * and buttons for the previous page, the next page, search, home and a popup menu. Every button
 * and menu item that leaves the page calls finish() before starting its target, so this screen is
 * not left on the back stack behind the new one. The back key is overridden to go to page 2
 * instead of simply closing. No state is kept between callbacks apart from the views captured as
 * final locals in onCreate.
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

public class software3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.software3);
        // The banner is requested as soon as the layout is set. The listener below makes the view
        // visible only after an ad has loaded, so a failed request leaves the view however the
        // layout declared it.
        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });
        // Tapping the header sends an ACTION_VIEW intent for the URL to whatever app handles it,
        // usually a browser. This page is not finished, so returning from the browser lands back
        // here.
        final RelativeLayout infoHead = (RelativeLayout)findViewById(R.id.info_head);

        infoHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inten = new Intent(Intent.ACTION_VIEW);
                inten.setData(Uri.parse("https://blog.example/category/programming/"));
                startActivity(inten);
            }
        });
        // Home closes this page without starting another, so the user returns to whatever activity
        // sits below it in the task.
        final Button button13 = (Button) findViewById(R.id.button13);

        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Toast.makeText(software3.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });

        // Previous page. finish() comes before startActivity so that stepping back and forth does
        // not pile up copies of each page on the back stack.
        final Button button12 = (Button) findViewById(R.id.button12);

        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent q = new Intent(software3.this, software2.class);
                startActivity(q);
                Toast.makeText(software3.this, "page 2", Toast.LENGTH_SHORT).show();

            }
        });
        // Next page, using the same finish-then-start order.
        final Button button15 = (Button) findViewById(R.id.button15);

        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent q = new Intent(software3.this, software4.class);
                startActivity(q);
                Toast.makeText(software3.this, "Page 4", Toast.LENGTH_SHORT).show();
            }
        });
        // Opens the search screen and drops this page from the stack.
        final Button button16 = (Button) findViewById(R.id.button16);

        // Perform action on click
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent x = new Intent(software3.this, search.class);
                startActivity(x);
                Toast.makeText(software3.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });
        // A new menu is built on every tap, anchored to this button and inflated from the shared
        // popup menu resource.
        final Button popup = (Button) findViewById(R.id.button14);
        // button click listener to display popup menu
        popup.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // creating a popup menu
                PopupMenu popupMenu = new PopupMenu(software3.this, popup);
                // Inflating the Popup using xml file
                popupMenu.getMenuInflater().inflate(R.menu.poupup_menu, popupMenu.getMenu());
                // registering popup with OnMenuItemClickListener
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // Items one to four open ActivityOne, ActivityTwo, ActivityThree and
                        // ActivityFive, each after finishing this page. Returning true marks the
                        // tap as handled, and any other id returns false so the menu's default
                        // handling applies.
                        switch (item.getItemId()) {
                            case R.id.one:

                                finish();
                                Intent intent = new Intent(software3.this, ActivityOne.class);
                                startActivity(intent);
                                Toast.makeText(software3.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:

                                finish();
                                Intent intent2 = new Intent(software3.this, ActivityTwo.class);
                                startActivity(intent2);
                                Toast.makeText(software3.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:

                                finish();
                                Intent intent3 = new Intent(software3.this, ActivityThree.class);
                                startActivity(intent3);
                                Toast.makeText(software3.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.four:

                                finish();
                                Intent intent4 = new Intent(software3.this, ActivityFive.class);
                                startActivity(intent4);
                                Toast.makeText(software3.this, "Tools", Toast.LENGTH_SHORT).show();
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
     * Back is sent to page 2 explicitly instead of relying on the back stack, giving the same
     * result as button12.
     */
    @Override
    public void onBackPressed()
    {

        finish();
        Intent intent = new Intent(software3.this, software2.class);
        startActivity(intent);
        Toast.makeText(software3.this, "Page 2", Toast.LENGTH_SHORT).show();
    }

}
