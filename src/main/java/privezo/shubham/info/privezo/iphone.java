/*
 * Builds one page of the series in onCreate. It inflates the layout, requests a banner, and wires
 * a header link and five buttons. Each button or menu entry that opens another screen first
 * finishes this one, so moving between pages replaces the current screen instead of stacking it.
 * The home button and the back key only finish it. The overflow button opens a popup with four
 * entries, each leading to a different section, and no state survives between taps.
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
 * A page of a tutorial series; previous goes to note6, and next goes to iphone2.
 */
public class iphone extends Activity {
    /**
     * Back does not call super. It finishes the page, so whatever sits beneath it in the task
     * comes forward, and shows a Home toast.
     */
    @Override
    public void onBackPressed() {
        iphone.this.finish();
        Toast.makeText(iphone.this, "Home", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iphone);
        // The cast assumes the layout holds an AdView under id adView. The final local lets the
        // listener below reach it.
        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(adRequestBuilder.build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Only the success callback is overridden. A successful load makes the banner
                // visible; a failed load leaves its visibility untouched.
                adView.setVisibility(View.VISIBLE);
            }
        });
        // Tapping the header opens a web page through an ACTION_VIEW intent, which the app
        // handling that URI resolves. This page is not finished, so it remains underneath.
        RelativeLayout info = (RelativeLayout) findViewById(R.id.info_head);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse("https://blog.example/category/android-tricks/"));
                iphone.this.startActivity(browserIntent);
            }
        });

        // Home button: it only finishes this page, exactly like the back key.
        final Button button13 = (Button) findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iphone.this.finish();
                Toast.makeText(iphone.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });
        // Previous button. As in every move below, finish only schedules teardown, so
        // startActivity and the toast still run with this activity as their context.
        final Button button12 = (Button) findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iphone.this.finish();
                Intent main2Intent = new Intent(iphone.this, note6.class);
                startActivity(main2Intent);
                Toast.makeText(iphone.this, "Notepad Tricks page 6", Toast.LENGTH_SHORT).show();
            }
        });
        // Next button, toasting Page 2 as it switches.
        final Button button15 = (Button) findViewById(R.id.button15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iphone.this.finish();
                Intent main2Intent = new Intent(iphone.this, iphone2.class);
                startActivity(main2Intent);
                Toast.makeText(iphone.this, "Page 2", Toast.LENGTH_SHORT).show();
            }
        });
        // Opens the search screen, again replacing this page rather than stacking on top of it.
        Button button16 = (Button) findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iphone.this.finish();
                Intent main2Intent = new Intent(iphone.this, search.class);
                startActivity(main2Intent);
                Toast.makeText(iphone.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });
        // A fresh popup is built on each tap, anchored to this button and inflated from the shared
        // menu resource.
        final Button button14 = (Button) findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popup = new PopupMenu(iphone.this, button14);
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Each handled entry finishes this page, opens its target and returns true
                        // to mark the click as consumed.
                        switch (item.getItemId()) {
                            case R.id.one:
                                iphone.this.finish();
                                startActivity(new Intent(iphone.this, ActivityOne.class));
                                Toast.makeText(iphone.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                iphone.this.finish();
                                startActivity(new Intent(iphone.this, ActivityTwo.class));
                                Toast.makeText(iphone.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                iphone.this.finish();
                                startActivity(new Intent(iphone.this, ActivityThree.class));
                                Toast.makeText(iphone.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            // Entry id four leads to ActivityFive.
                            case R.id.four:
                                iphone.this.finish();
                                startActivity(new Intent(iphone.this, ActivityFive.class));
                                Toast.makeText(iphone.this, "Tools", Toast.LENGTH_SHORT).show();
                                return true;
                            // Any other id is left unhandled by returning false.
                            default:
                                return false;
                        }
                    }
                });
                // The popup appears only after show, and it closes once an item is picked or the
                // user taps outside it.
                popup.show();
            }
        });
    }
}
