/*
 * Fourth programming page: an activity that shows a banner ad and links its header and buttons to
 * other activities. onCreate loads the banner, then attaches listeners for the header link, home,
 * previous (programming3), next (programming5), search and a popup menu of four more activities.
 * Each route away from the page finishes it before starting the target, so only one page from the
 * sequence stays alive. The overridden back key mirrors the previous button instead of using the
 * back stack.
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

public class programming4 extends Activity {

    /**
     * Because pages finish as they move on, back explicitly starts page 3 again rather than
     * falling through to whatever is below.
     */
    @Override
    public void onBackPressed() {

        finish();
        startActivity(new Intent(programming4.this, programming3.class));
        Toast.makeText(this, "Page 3", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.programming4);

        // Visibility switches on only in onAdLoaded. Without a successful load, the banner keeps
        // the layout's visibility.
        final AdView adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        // The request-agent label is applied to the builder before build(), since only the built
        // request reaches loadAd.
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
                // The header hands the programming category page to whatever app handles
                // ACTION_VIEW. This activity is not finished here.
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

                // No activity is started, so finishing drops the user onto whatever activity lies
                // below this one in the task.
                finish();
                Toast.makeText(programming4.this, "Home", Toast.LENGTH_SHORT).show();

            }
        });

        Button previous = findViewById(R.id.button12);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() only schedules teardown, so the following startActivity still runs.
                // Doing it first stops pages from stacking.
                finish();
                Intent i = new Intent(programming4.this, programming3.class);
                startActivity(i);
                Toast.makeText(programming4.this, "Page 3", Toast.LENGTH_SHORT).show();
            }
        });

        Button next = findViewById(R.id.button15);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent i = new Intent(programming4.this, programming5.class);
                startActivity(i);
                Toast.makeText(programming4.this, "Page 5", Toast.LENGTH_SHORT).show();

            }
        });

        Button search = findViewById(R.id.button16);
        search.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                finish();
                Intent i = new Intent(programming4.this, search.class);
                startActivity(i);
                Toast.makeText(programming4.this, "Search here", Toast.LENGTH_SHORT).show();

            }
        });
        final Button popupButton = (Button) findViewById(R.id.button14);
        popupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh popup is built from the menu resource on each tap, anchored to the
                // tapped button.
                PopupMenu popup = new PopupMenu(programming4.this, popupButton);
                MenuInflater inflater = popup.getMenuInflater();
                // Inflate the menu resource file.
                inflater.inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // Known item ids finish this page, open their activity and return true to
                        // consume the click; item four opens ActivityFive. The default case
                        // returns false, leaving the page as it is.
                        switch (item.getItemId()) {
                            case R.id.one:
                                finish();
                                Intent i = new Intent(programming4.this, ActivityOne.class);
                                startActivity(i);
                                Toast.makeText(programming4.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                Intent o = new Intent(programming4.this, ActivityTwo.class);
                                startActivity(o);
                                Toast.makeText(programming4.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                Intent u = new Intent(programming4.this, ActivityThree.class);
                                startActivity(u);
                                Toast.makeText(programming4.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent a = new Intent(programming4.this, ActivityFive.class);
                                startActivity(a);
                                Toast.makeText(programming4.this, "Tools", Toast.LENGTH_SHORT).show();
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
