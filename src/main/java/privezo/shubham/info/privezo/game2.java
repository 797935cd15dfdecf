/*
 * Second page of a chain of page activities: it shows a banner ad, a header that opens a web page,
 * and a bottom bar that moves to the neighbouring pages, the search screen or a popup menu of
 * other sections. Each move finishes this activity before starting the next, so this page is not
 * left beneath its successor, and a short toast names the destination. onCreate wires every
 * handler; the back key and the back button both lead to game, and forward leads to game3.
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

public class game2 extends Activity {
   /**
    * Replaces the default back behaviour without calling super: instead of only closing, it closes
    * this page and opens game, so back steps to the previous page of the chain whether or not that
    * page lies beneath this one.
    */
   @Override
    public void onBackPressed() {
        finish();
        startActivity(new Intent(this, game.class));
        Toast.makeText(game2.this, "Page 1", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game2);

        // The banner request is sent at once; the listener below reveals the view only when an ad
        // has arrived, so a failed load leaves the visibility as the layout defines it.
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

        // Tapping the header hands a fixed web address to whichever app handles ACTION_VIEW; this
        // page is not finished, so it stays underneath.
        RelativeLayout info_cont = (RelativeLayout) findViewById(R.id.info_head);
        info_cont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://tips-site.example/category/android-tricks/"));
                startActivity(intent);
            }
        });

        // Home starts nothing and only finishes this page, so the user lands on whatever activity
        // lies beneath it in the task.
        Button bottomhome = (Button) findViewById(R.id.button13);
        bottomhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
                Toast.makeText(game2.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });

        // Same steps as onBackPressed: finish, open game, toast.
        Button bottomback = (Button) findViewById(R.id.button12);
        bottomback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
                Intent myintent = new Intent(game2.this, privezo.shubham.info.privezo.game.class);
                startActivity(myintent);
                Toast.makeText(game2.this, "Page 1", Toast.LENGTH_SHORT).show();
            }
        });

        // Finishes this page and opens game3, the next page of the chain.
        Button bottomforward = (Button) findViewById(R.id.button15);
        bottomforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
                Intent myintent = new Intent(game2.this, privezo.shubham.info.privezo.game3.class);
                startActivity(myintent);
                Toast.makeText(game2.this, "Page 3", Toast.LENGTH_SHORT).show();

            }
        });

        Button bottomsearch = (Button) findViewById(R.id.button16);
        bottomsearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
                Intent myintent = new Intent(game2.this, privezo.shubham.info.privezo.search.class);
                startActivity(myintent);
                Toast.makeText(game2.this, "Search here", Toast.LENGTH_SHORT).show();


            }
        });

        // A fresh popup, anchored to the menu button, is built and inflated from the shared menu
        // resource on every tap.
        Button bottommenu = (Button) findViewById(R.id.button14);
        bottommenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu = new PopupMenu(game2.this, bottommenu);
                popupMenu.getMenuInflater().inflate(R.menu.poupup_menu, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Maps the tapped id to a section (one to ActivityOne, two to ActivityTwo,
                        // three to ActivityThree, four to ActivityFive), finishing this page
                        // first; true marks the click handled, and an unknown id returns false so
                        // default handling applies.
                        int id = item.getItemId();
                        String message = "L o a d i n g...";
                        switch (id) {
                            case R.id.one:
                                finish();
                                startActivity(new Intent(game2.this, privezo.shubham.info.privezo.ActivityOne.class));
                                Toast.makeText(game2.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                startActivity(new Intent(game2.this, privezo.shubham.info.privezo.ActivityTwo.class));
                                Toast.makeText(game2.this, message, Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                startActivity(new Intent(game2.this, privezo.shubham.info.privezo.ActivityThree.class));
                                Toast.makeText(game2.this, message, Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                startActivity(new Intent(game2.this, privezo.shubham.info.privezo.ActivityFive.class));
                                Toast.makeText(game2.this, "Tools", Toast.LENGTH_SHORT).show();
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
