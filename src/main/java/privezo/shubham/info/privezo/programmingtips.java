/*
 * Programming tips page: an activity that shows a banner ad and connects its header and buttons to
 * other activities. onCreate loads the banner and wires the header link, home, previous (java5),
 * next (programmingtips2), search and a popup menu of four more activities. Every route away
 * finishes this page before starting its target. Back and previous lead to different places: back
 * returns to the programming index (programming), while previous goes to the last Java page
 * (java5).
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

public class programmingtips extends Activity {
    /**
     * Back goes to the programming index rather than to java5, so the key and the previous button
     * lead to different activities.
     */
    @Override
    public void onBackPressed() {


        finish();
        startActivity(new Intent(programmingtips.this, programming.class));
        Toast.makeText(this, "Programming languages index", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.programmingtips);
        // The banner is shown only once onAdLoaded fires. On failure it keeps whatever visibility
        // the layout assigns.
        final AdView adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        // The request-agent label must be set on the builder before build(), since only the built
        // request is passed to loadAd.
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
                // The header opens the programming category page in the app that handles
                // ACTION_VIEW, leaving this page open.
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

                // Home finishes without starting another activity, so the user returns to whatever
                // activity lies below in the task.
                finish();
                Toast.makeText(programmingtips.this, "Home", Toast.LENGTH_SHORT).show();

            }
        });

        Button previous = findViewById(R.id.button12);

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() only schedules teardown, so startActivity still launches from here.
                // Finishing first keeps this page from remaining underneath java5.
                finish();
                Intent i = new Intent(programmingtips.this, java5.class);
                startActivity(i);
                Toast.makeText(programmingtips.this, "Java Programming page 5", Toast.LENGTH_SHORT).show();

            }
        });
        Button next = findViewById(R.id.button15);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent i = new Intent(programmingtips.this, programmingtips2.class);
                startActivity(i);
                Toast.makeText(programmingtips.this, "Page 2", Toast.LENGTH_SHORT).show();

            }
        });
        Button search = findViewById(R.id.button16);
        search.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                finish();
                Intent i = new Intent(programmingtips.this, search.class);
                startActivity(i);
                Toast.makeText(programmingtips.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });
        final Button popupButton = (Button) findViewById(R.id.button14);
        popupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is rebuilt from the menu resource each time and anchored to the button
                // that opened it.
                PopupMenu popup = new PopupMenu(programmingtips.this, popupButton);
                MenuInflater inflater = popup.getMenuInflater();
                // Inflate the menu resource file.
                inflater.inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // Items one to four open ActivityOne, ActivityTwo, ActivityThree and
                        // ActivityFive after finishing this page, and return true to consume the
                        // click. Unknown ids return false and the page stays open.
                        switch (item.getItemId()) {
                            case R.id.one:
                                finish();
                                Intent i = new Intent(programmingtips.this, ActivityOne.class);
                                startActivity(i);
                                Toast.makeText(programmingtips.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                Intent o = new Intent(programmingtips.this, ActivityTwo.class);
                                startActivity(o);
                                Toast.makeText(programmingtips.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                Intent u = new Intent(programmingtips.this, ActivityThree.class);
                                startActivity(u);
                                Toast.makeText(programmingtips.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent a = new Intent(programmingtips.this, ActivityFive.class);
                                startActivity(a);
                                Toast.makeText(programmingtips.this, "Tools", Toast.LENGTH_SHORT).show();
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
