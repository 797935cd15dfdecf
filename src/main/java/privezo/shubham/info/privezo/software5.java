/*
 * Shows page 5, the last in the numbered chain of screens. It has a banner ad, a header linking to
 * a web page, and buttons for home, the previous page, search and a popup menu. Its next button
 * leaves the chain for the os screen, which its toast labels as the first operating system page.
 * Every button and menu item that leaves the page calls finish() before starting its target, so
 * this screen does not stay on the back stack. The back key is overridden to open page 4. The
 * handlers share no state beyond the views captured as final locals in onCreate.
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

public class software5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.software5);
        // The banner is requested right away. The listener reveals the view only after a
        // successful load, so a failed request leaves it as the layout declared it.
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
        final RelativeLayout infoHead = (RelativeLayout)findViewById(R.id.info_head);

        // The header hands its URL to any app that handles ACTION_VIEW. This page stays open
        // underneath, so returning from that app lands back here.
        infoHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inten = new Intent(Intent.ACTION_VIEW);
                inten.setData(Uri.parse("https://blog.example/category/programming/"));
                startActivity(inten);
            }
        });
        final Button button13 = (Button) findViewById(R.id.button13);

        // Home just closes this page without starting another, so the user returns to whatever
        // activity lies below it in the task.
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Toast.makeText(software5.this, "Home", Toast.LENGTH_SHORT).show();

            }
        });

        final Button button12 = (Button) findViewById(R.id.button12);

        // Previous page. finish() before startActivity keeps copies of these pages from piling up
        // on the back stack.
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent q = new Intent(software5.this, software4.class);
                startActivity(q);
                Toast.makeText(software5.this, "page 4", Toast.LENGTH_SHORT).show();

            }
        });
        final Button button15 = (Button) findViewById(R.id.button15);

        // Moves on to the os screen, which starts a separate chain of pages, using the same
        // finish-then-start order as the other navigation.
        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent q = new Intent(software5.this, os.class);
                startActivity(q);
                Toast.makeText(software5.this, "Operating system Page 1", Toast.LENGTH_SHORT).show();

            }
        });
        final Button button16 = (Button) findViewById(R.id.button16);
        // Perform action on click
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent x = new Intent(software5.this, search.class);
                startActivity(x);
                Toast.makeText(software5.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });
        final Button popup = (Button) findViewById(R.id.button14);
        // button click listener to display popup menu
        popup.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // creating a popup menu
                PopupMenu popupMenu = new PopupMenu(software5.this, popup);
                // Inflating the Popup using xml file
                popupMenu.getMenuInflater().inflate(R.menu.poupup_menu, popupMenu.getMenu());
                // registering popup with OnMenuItemClickListener
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // Items one to four open ActivityOne, ActivityTwo, ActivityThree and
                        // ActivityFive, each after finishing this page. True marks the tap
                        // handled, and any other id returns false so the menu's default handling
                        // applies.
                        switch (item.getItemId()) {
                            case R.id.one:

                                finish();
                                Intent intent = new Intent(software5.this, ActivityOne.class);
                                startActivity(intent);
                                Toast.makeText(software5.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:

                                finish();
                                Intent intent2 = new Intent(software5.this, ActivityTwo.class);
                                startActivity(intent2);
                                Toast.makeText(software5.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:

                                finish();
                                Intent intent3 = new Intent(software5.this, ActivityThree.class);
                                startActivity(intent3);
                                Toast.makeText(software5.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.four:

                                finish();
                                Intent intent4 = new Intent(software5.this, ActivityFive.class);
                                startActivity(intent4);
                                Toast.makeText(software5.this, "Tools", Toast.LENGTH_SHORT).show();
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
     * Back is sent to page 4 explicitly, matching button12, instead of relying on the back stack.
     */
    @Override
    public void onBackPressed()
    {

        finish();
        Intent intent = new Intent(software5.this, software4.class);
        startActivity(intent);
        Toast.makeText(software5.this, "Page 4", Toast.LENGTH_SHORT).show();
    }

}
