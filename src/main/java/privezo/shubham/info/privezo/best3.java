/*
 * Shows one content page with a banner ad and links it to its neighbours: best2 behind it, best4
 * ahead, plus a search screen, an external blog category and a popup menu of four sections. Every
 * in-app move calls finish() before starting the target, so pages replace one another instead of
 * piling up in the back stack. The back key and the back button do the same thing, and all wiring
 * happens once in onCreate.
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

public class best3 extends Activity {

    /**
     * Overrides the default pop so back always opens best2 explicitly, whatever screen started
     * this one; super.onBackPressed is not called, so the framework's own back handling never
     * runs.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent intent = new Intent(best3.this, best2.class);
        startActivity(intent);
        Toast.makeText(best3.this,"Page 2", Toast.LENGTH_SHORT).show();
        return;
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.best3);

        // The banner is made visible only from onAdLoaded; if no ad arrives, the view keeps
        // whatever visibility the layout gives it.
        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setRequestAgent("android_studio:ad_template");
        AdRequest request = builder.build();
        adView.loadAd(request);
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });

                // APPBAR START
        RelativeLayout info = (RelativeLayout) findViewById(R.id.info_head);
        // Opens the category page in whatever app handles ACTION_VIEW for https links; if none
        // exists, startActivity throws ActivityNotFoundException.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://blog.example/category/windows-tricks/"));
                startActivity(intent);
            }
        } );

        Button home1=(Button)findViewById(R.id.button13);
        home1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No target activity is started here, so closing this page reveals whatever
                // activity sits beneath it in the task.
                finish();
                Toast.makeText(best3.this, "Home", Toast.LENGTH_SHORT).show();

            }
        });

        Button back=(Button)findViewById(R.id.button12);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // finish() only schedules the close, so the following startActivity and Toast
                // still run with this activity as their context.
                finish();
                Intent intent = new Intent(best3.this, best2.class);
                startActivity(intent);
                Toast.makeText(best3.this,"Page 2", Toast.LENGTH_SHORT).show();

            }
        });

        // Forward link to best4; the page order lives only in these hard-coded classes, so
        // reordering pages means editing both neighbours.
        Button next=(Button)findViewById(R.id.button15);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
                Intent intent = new Intent(best3.this, best4.class);
                startActivity(intent);
                Toast.makeText(best3.this,"Page 4", Toast.LENGTH_SHORT).show();

            }
        });
        Button searchB=(Button)findViewById(R.id.button16);
        searchB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
                Intent intent = new Intent(best3.this, search.class);
                startActivity(intent);
                Toast.makeText(best3.this,"Search here", Toast.LENGTH_SHORT).show();

            }

        });

        // Declared final so the click listener can anchor the popup to this same button.
        final Button menu = (Button) findViewById(R.id.button14);
        menu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //creating a popup menu
                PopupMenu popup = new PopupMenu(best3.this, menu);
                //inflating menu from xml resource
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                //adding click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Handled items return true to mark the click consumed; any other id
                        // returns false so the menu system may pass it on.
                        switch (item.getItemId()) {
                            case R.id.one:
                            {
                                finish();
                                Intent intent = new Intent(best3.this, ActivityOne.class);
                                startActivity(intent);
                                Toast.makeText(best3.this,"Videos", Toast.LENGTH_SHORT).show();
                                return true;}
                            case R.id.two:
                            {
                                finish();
                                Intent intent = new Intent(best3.this, ActivityTwo.class);
                                startActivity(intent);
                                Toast.makeText(best3.this,"L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;}
                            case R.id.three:
                            {
                                finish();
                                Intent intent = new Intent(best3.this, ActivityThree.class);
                                startActivity(intent);
                                Toast.makeText(best3.this,"L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;}
                            case R.id.four:
                            {
                                // The fourth entry opens ActivityFive, not a class numbered four;
                                // each entry closes this page first, like the buttons.
                                finish();
                                Intent intent = new Intent(best3.this, ActivityFive.class);
                                startActivity(intent);
                                Toast.makeText(best3.this,"Tools", Toast.LENGTH_SHORT).show();
                                return true;}
                            default:
                                return false;
                        }
                    }
                });
                //displaying the popup
                popup.show();
            }

        });
    }
}
