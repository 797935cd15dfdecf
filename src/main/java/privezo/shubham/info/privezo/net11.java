/*
 * Shows a page of a paged series with a banner ad and navigation controls. onCreate requests the
 * banner, points the header at an external web page, and wires buttons for home, page 10 (net10),
 * programming1, search and a popup menu. Every button that opens another screen finishes this one
 * first, and back is overridden to go to net10 instead of just closing. This page holds no
 * interstitial, so moving forward from here shows no full-screen ad.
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

public class net11 extends Activity {
    /**
     * Back does not call super. It finishes this screen and starts net10 as a new activity, so
     * back steps one page down the series instead of returning to whatever was below.
     */
    @Override
    public void onBackPressed() {
        net11.this.finish();
        Intent main2Intent = new Intent(net11.this, net10.class);
        startActivity(main2Intent);
        Toast.makeText(net11.this,"Page 10",Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.net11);
        // The banner view is looked up and its request sent before the listener that reveals it is
        // attached.
        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(adRequestBuilder.build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The banner is made visible only when the ad SDK calls onAdLoaded().
                adView.setVisibility(View.VISIBLE);
            }
        });

        // A header tap opens the external page through ACTION_VIEW without finishing this screen,
        // so going back from the opened app returns here.
        RelativeLayout info =(RelativeLayout) findViewById(R.id.info_head);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent=new Intent(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse("https://techblog.example/category/networking/"));
                net11.this.startActivity(browserIntent);
            }
        });
        final Button button13 = (Button) findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home only finishes this page and shows a toast. It starts nothing, so the
                // activity below in the task shows next.
                net11.this.finish();
                Toast.makeText(net11.this, "Home",Toast.LENGTH_SHORT).show();
            }
        });
        final Button button12 = (Button) findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button does the same as back: the screen finishes, then net10 starts.
                net11.this.finish();
                Intent main2Intent = new Intent(net11.this, net10.class);
                startActivity(main2Intent);
                Toast.makeText(net11.this, "page 10",Toast.LENGTH_SHORT).show();
            }
        });
        final Button button15 = (Button) findViewById(R.id.button15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moving forward from here leaves the net pages: programming1 is started after
                // this screen finishes.
                net11.this.finish();
                Intent main2Intent = new Intent(net11.this, programming1.class);
                startActivity(main2Intent);
                Toast.makeText(net11.this, "C programming Page 1",Toast.LENGTH_SHORT).show();
            }
        });
        Button button16 =(Button) findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search also replaces this page, so going back from the search screen does not
                // reopen it.
                net11.this.finish();
                Intent main2Intent = new Intent(net11.this, search.class);
                startActivity(main2Intent);
                Toast.makeText(net11.this, "Search here",Toast.LENGTH_SHORT).show();
            }
        });
        final Button button14 = (Button) findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A new popup anchored to button14 is inflated from poupup_menu on each press.
                PopupMenu popup = new PopupMenu(net11.this, button14);
                MenuInflater menuInflater = popup.getMenuInflater();
                menuInflater.inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener(){
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Recognized ids finish this page, start their screen and return true. Any
                        // other id returns false, so the event is not consumed.
                        switch (item.getItemId()) {
                            case R.id.one:
                                net11.this.finish();
                                Intent intent = new Intent(net11.this, ActivityOne.class);
                                startActivity(intent);
                                Toast.makeText(net11.this, "Videos",Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                net11.this.finish();
                                Intent intent1 = new Intent(net11.this, ActivityTwo.class);
                                startActivity(intent1);
                                Toast.makeText(net11.this, "L o a d i n g...",Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                net11.this.finish();
                                Intent intent2 = new Intent(net11.this, ActivityThree.class);
                                startActivity(intent2);
                                Toast.makeText(net11.this, "L o a d i n g...",Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                net11.this.finish();
                                Intent intent3 = new Intent(net11.this, ActivityFive.class);
                                startActivity(intent3);
                                Toast.makeText(net11.this, "Tools",Toast.LENGTH_SHORT).show();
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
