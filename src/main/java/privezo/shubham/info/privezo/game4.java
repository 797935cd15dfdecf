/*
 * Fourth page of the chain: it shows a banner ad, a header that opens a web page, and a bottom bar
 * for moving to adjacent pages, the search screen or a popup menu of sections. Every move finishes
 * this activity before starting the next one and shows a toast naming where the user is going.
 * onCreate attaches all handlers; the back key and the back button both lead to game3, and forward
 * leads to game5.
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

public class game4 extends Activity {
   /**
    * Overrides back without calling super, so pressing back closes this page and explicitly opens
    * game3 rather than just revealing what lies beneath.
    */
   @Override
    public void onBackPressed() {
        finish();
        startActivity(new Intent(this, game3.class));
        Toast.makeText(game4.this, "Page 3", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game4);

        // The banner loads immediately; its view becomes visible only in onAdLoaded, so if no ad
        // arrives its visibility stays as the layout set it.
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(adRequestBuilder.build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Tapping the header sends a fixed address to whichever app handles ACTION_VIEW; this page
        // keeps running beneath it.
        RelativeLayout info_cont = (RelativeLayout) findViewById(R.id.info_head);
        info_cont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://tips-site.example/category/android-tricks/"));
                startActivity(intent);
            }
        });

        // Home starts no activity and only finishes this one, returning to whatever activity lies
        // beneath it in the task.
        Button bottomhome = (Button) findViewById(R.id.button13);
        bottomhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
                Toast.makeText(game4.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });

        // Finishes this page and opens game3, the same result as onBackPressed.
        Button bottomback = (Button) findViewById(R.id.button12);
        bottomback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
                Intent myintent = new Intent(game4.this, privezo.shubham.info.privezo.game3.class);
                startActivity(myintent);
                Toast.makeText(game4.this, "Page 3", Toast.LENGTH_SHORT).show();
            }
        });

        // Finishes this page and opens game5; no interstitial is shown on this page's forward
        // move.
        Button bottomforward = (Button) findViewById(R.id.button15);
        bottomforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
                Intent myintent = new Intent(game4.this, privezo.shubham.info.privezo.game5.class);
                startActivity(myintent);
                Toast.makeText(game4.this, "Page 5", Toast.LENGTH_SHORT).show();

            }

        });

        // Search finishes this page and opens the search screen.
        Button bottomsearch = (Button) findViewById(R.id.button16);
        bottomsearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
                Intent myintent = new Intent(game4.this, privezo.shubham.info.privezo.search.class);
                startActivity(myintent);
                Toast.makeText(game4.this, "Search here", Toast.LENGTH_SHORT).show();


            }
        });

        // Each tap creates a new popup anchored to the menu button and inflates the shared popup
        // menu into it.
        Button bottommenu = (Button) findViewById(R.id.button14);
        bottommenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu = new PopupMenu(game4.this, bottommenu);
                popupMenu.getMenuInflater().inflate(R.menu.poupup_menu, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Item ids one, two, three and four open ActivityOne, ActivityTwo,
                        // ActivityThree and ActivityFive after finishing this page, the middle two
                        // using the shared loading message; true consumes the click, while an
                        // unknown id returns false so default handling applies.
                        int id = item.getItemId();
                        String message = "L o a d i n g...";
                        switch (id) {
                            case R.id.one:
                                finish();
                                startActivity(new Intent(game4.this, privezo.shubham.info.privezo.ActivityOne.class));
                                Toast.makeText(game4.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                startActivity(new Intent(game4.this, privezo.shubham.info.privezo.ActivityTwo.class));
                                Toast.makeText(game4.this, message, Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                startActivity(new Intent(game4.this, privezo.shubham.info.privezo.ActivityThree.class));
                                Toast.makeText(game4.this, message, Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                startActivity(new Intent(game4.this, privezo.shubham.info.privezo.ActivityFive.class));
                                Toast.makeText(game4.this, "Tools", Toast.LENGTH_SHORT).show();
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
