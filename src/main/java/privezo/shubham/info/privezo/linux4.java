/*
 * Shows the page between linux3 and linux5, with a banner ad and buttons that replace it with a
 * neighbouring page, the search screen or one of four menu screens. Everything is bound once in
 * onCreate: banner, header link, home, previous, next, search and the popup-menu button. No fields
 * are kept and no interstitial is created, so no state is shared between methods and nothing is
 * bound again later. Each handler that leaves the page calls finish() before starting its target,
 * so these pages replace each other in the task.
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

public class linux4 extends Activity {

    /**
     * All listeners are set once here, and no field is written, so each click depends only on this
     * activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below needs its id in R.layout.linux4; if an id is missing, the lookup
        // returns null and the next call throws.
        setContentView(R.layout.linux4);
        final AdView adView = (AdView) findViewById(R.id.adView);
        final AdRequest.Builder builder = new AdRequest.Builder();
        // builder.setRequestAgent and the AdListener method onAdLoaded are used as named; what they do is not shown here.
        builder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(builder.build());
        // The banner becomes VISIBLE only through onAdLoaded, so a failed request keeps the
        // layout's visibility.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });
        RelativeLayout rl = (RelativeLayout) findViewById(R.id.info_head);
        rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page is not finished, so it stays under the browser and back returns to it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://blog.example/category/linux/"));
                startActivity(intent);
            }
        });
        Button bt2 = (Button) findViewById(R.id.button13);
        Button bt3 = (Button) findViewById(R.id.button12);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only finish() is called, so the activity beneath this one in the task is what
                // shows next.
                finish();
                Toast.makeText(linux4.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // The previous button starts linux3 anew after finishing, just as onBackPressed
                // does.
                Intent intent = new Intent(linux4.this, linux3.class);
                startActivity(intent);
                Toast.makeText(linux4.this, "page 3", Toast.LENGTH_SHORT).show();
            }
        });
        Button bt4 = (Button) findViewById(R.id.button15);
        bt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move to linux5 shows no ad, since this page creates no interstitial.
                finish();
                Intent intent = new Intent(linux4.this, linux5.class);
                startActivity(intent);
                Toast.makeText(linux4.this, "Page 5", Toast.LENGTH_SHORT).show();
            }
        });
        // Here the search button is held in bt5, and it finishes the page before opening search.
        Button bt5 = (Button) findViewById(R.id.button16);
        bt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(linux4.this, search.class);
                startActivity(intent);
                Toast.makeText(linux4.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });


        final Button b1 = (Button) findViewById(R.id.button14);


        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new PopupMenu anchored to b1 is inflated from R.menu.poupup_menu on each
                // click.
                PopupMenu popupMenu = new PopupMenu(linux4.this, b1);

                popupMenu.getMenuInflater().inflate(R.menu.poupup_menu, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // Each of the four matched ids finishes the page, starts its target,
                        // toasts and returns true.
                        switch (item.getItemId()) {


                            case R.id.one:
                                finish();
                                Intent intent = new Intent(linux4.this, ActivityOne.class);
                                startActivity(intent);
                                Toast.makeText(linux4.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.two:
                                finish();
                                Intent intent1 = new Intent(linux4.this, ActivityTwo.class);
                                startActivity(intent1);
                                Toast.makeText(linux4.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.three:
                                finish();
                                Intent intent2 = new Intent(linux4.this, ActivityThree.class);
                                startActivity(intent2);
                                Toast.makeText(linux4.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;


                            case R.id.four:
                                finish();
                                Intent intent3 = new Intent(linux4.this, ActivityFive.class);
                                startActivity(intent3);
                                Toast.makeText(linux4.this, "Tools", Toast.LENGTH_SHORT).show();
                                return true;

                        }
                        // An unmatched item id returns false, so the click counts as not consumed.
                        return false;
                    }


                });

                popupMenu.show();


            }
        });


    }

    @Override
    public void onBackPressed() {
        finish();
        Intent intent = new Intent(linux4.this, linux3.class);
        startActivity(intent);
        Toast.makeText(linux4.this, "page 3", Toast.LENGTH_SHORT).show();
    }
}
