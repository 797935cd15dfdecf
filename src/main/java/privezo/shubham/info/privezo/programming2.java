/*
 * Second page of the programming section: an activity that shows a layout with a banner ad and
 * connects its header and buttons to other activities. onCreate loads the banner, then attaches
 * click listeners for the header link, home, previous (programming1), next (programming3), search
 * and a popup menu of four more activities. Every route that leaves the page calls finish() before
 * starting its target, so pages replace one another in the task instead of piling up.
 * onBackPressed is overridden to take the same route as the previous button rather than relying on
 * the back stack.
 */
package privezo.shubham.info.privezo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuInflater;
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

public class programming2 extends Activity {

    /**
     * Back does what the previous button does: it finishes this page and starts page 1 fresh, with
     * a short toast naming the page.
     */
    @Override
    public void onBackPressed() {

        finish();
        startActivity(new Intent(programming2.this, programming1.class));
        Toast.makeText(this, "Page 1", Toast.LENGTH_SHORT).show();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.programming2);

        // The banner is made visible only when onAdLoaded fires. If the request fails, that
        // callback never runs and the view keeps whatever visibility the layout gives it.
        final AdView adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        // The request-agent label must be set on the builder before build(), because the built
        // request is what loadAd receives.
        builder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(builder.build());
        adView.setAdListener(new AdListener() {

            // Shows the banner once it has loaded
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });

        ((RelativeLayout)findViewById( R.id.info_head )).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the header opens the programming category page in whatever app handles
                // ACTION_VIEW for that URL. Unlike the buttons below, it leaves this activity open
                // underneath.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://blog.example/category/programming/"));
                startActivity(i);
            }
        });

        Button home = findViewById(R.id.button13);

        home.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Home only finishes this page and starts nothing, so the user lands on whatever
                // activity sits below it in the task.
                finish();
                Toast.makeText(programming2.this, "Home", Toast.LENGTH_SHORT).show();

            }
        });

        Button previous = findViewById(R.id.button12);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() only schedules teardown, so startActivity still works from this context
                // afterwards. Finishing first keeps a single programming page alive at a time.
                finish();
                Intent i = new Intent(programming2.this, programming1.class);
                startActivity(i);
                Toast.makeText(programming2.this, "Page 1", Toast.LENGTH_SHORT).show();

            }
        });
        Button next = findViewById(R.id.button15);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent i = new Intent(programming2.this, programming3.class);
                startActivity(i);
                Toast.makeText(programming2.this, "Page 3", Toast.LENGTH_SHORT).show();

            }
        });
        Button search = findViewById(R.id.button16);
        search.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                finish();
                Intent i = new Intent(programming2.this, search.class);
                startActivity(i);
                Toast.makeText(programming2.this, "Search here", Toast.LENGTH_SHORT).show();

            }
        });
        final Button popupButton = (Button) findViewById(R.id.button14);
        popupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu is built from the resource on every tap and anchored to the button that
                // opened it.
                PopupMenu popup = new PopupMenu(programming2.this, popupButton);
                MenuInflater inflater = popup.getMenuInflater();
                // Inflate the menu resource file.
                inflater.inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // Each recognised item finishes this page, opens its activity and returns
                        // true to mark the click as consumed. Item four opens ActivityFive. Any
                        // other id returns false, which leaves the click unhandled and this page
                        // open.
                        switch (item.getItemId()) {
                            case R.id.one:
                                finish();
                                Intent i = new Intent(programming2.this, ActivityOne.class);
                                startActivity(i);
                                Toast.makeText(programming2.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                Intent o = new Intent(programming2.this, ActivityTwo.class);
                                startActivity(o);
                                Toast.makeText(programming2.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                Intent u = new Intent(programming2.this, ActivityThree.class);
                                startActivity(u);
                                Toast.makeText(programming2.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent a = new Intent(programming2.this, ActivityFive.class);
                                startActivity(a);
                                Toast.makeText(programming2.this, "Tools", Toast.LENGTH_SHORT).show();
                                return true;
                            default:
                                return false;
                        }
                    }
                });
                popup.show();
            }
        });
    }
}
