/*
 * Shows a content page with a banner ad and a row of navigation controls. onCreate requests the
 * banner, makes the header open an external web page, and wires buttons for home, the Oneeve
 * screen, the next page (net2), search and a popup menu. Every button that moves to another screen
 * finishes this one first, so this page is not kept under the new one. Back and the home button
 * both just finish the screen with a "Home" toast.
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

public class net1 extends Activity {
    /**
     * Back is overridden without calling super. The screen finishes and shows a "Home" toast
     * without starting anything, so whichever activity lies below it in the task comes forward.
     */
    @Override
    public void onBackPressed() {
        net1.this.finish();
        Toast.makeText(net1.this, "Home",Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.net1);
        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(adRequestBuilder.build());
        // The banner is made visible only inside onAdLoaded(), so it changes only after the SDK
        // reports a loaded ad.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });
        // Tapping the header starts an ACTION_VIEW intent for a web address, which the system
        // hands to an app that can open it. This screen is not finished, so going back from that
        // app returns here.
        RelativeLayout info =(RelativeLayout) findViewById(R.id.info_head);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent=new Intent(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse("https://techblog.example/category/networking/"));
                net1.this.startActivity(browserIntent);
            }
        });

        final Button button13 = (Button) findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button has the same effect as back: the screen finishes and a "Home" toast
                // appears.
                net1.this.finish();
                Toast.makeText(net1.this, "Home",Toast.LENGTH_SHORT).show();
            }
        });
        final Button button12 = (Button) findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is finished before Oneeve starts, so going back from Oneeve will not
                // land on this screen.
                net1.this.finish();
                Intent main2Intent = new Intent(net1.this, Oneeve.class);
                startActivity(main2Intent);
                Toast.makeText(net1.this, "Pc tricks page 11",Toast.LENGTH_SHORT).show();
            }
        });
        final Button button15 = (Button) findViewById(R.id.button15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                net1.this.finish();
                Intent main2Intent = new Intent(net1.this, net2.class);
                startActivity(main2Intent);
                // net2 is started after this page finishes, so each step forward leaves only the
                // newest page open.
                Toast.makeText(net1.this, "Page 2", Toast.LENGTH_SHORT).show();
            }
        });
        Button button16 =(Button) findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                net1.this.finish();
                Intent main2Intent = new Intent(net1.this, search.class);
                startActivity(main2Intent);
                Toast.makeText(net1.this, "Search here",Toast.LENGTH_SHORT).show();
            }
        });
        final Button button14 = (Button) findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A new PopupMenu anchored to button14 is built and inflated from poupup_menu on
                // every tap, so no popup state is kept between taps.
                PopupMenu popup = new PopupMenu(net1.this, button14);
                MenuInflater menuInflater = popup.getMenuInflater();
                menuInflater.inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener(){
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Each known item id finishes this screen, starts its target and returns
                        // true to mark the click as handled. Any other id returns false, and
                        // nothing happens.
                        switch (item.getItemId()) {
                            case R.id.one:
                                net1.this.finish();
                                Intent intent = new Intent(net1.this, ActivityOne.class);
                                startActivity(intent);
                                Toast.makeText(net1.this, "Videos",Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                net1.this.finish();
                                Intent intent1 = new Intent(net1.this, ActivityTwo.class);
                                startActivity(intent1);
                                Toast.makeText(net1.this, "L o a d i n g...",Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                net1.this.finish();
                                Intent intent2 = new Intent(net1.this, ActivityThree.class);
                                startActivity(intent2);
                                Toast.makeText(net1.this, "L o a d i n g...",Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                net1.this.finish();
                                Intent intent3 = new Intent(net1.this, ActivityFive.class);
                                startActivity(intent3);
                                Toast.makeText(net1.this, "Tools",Toast.LENGTH_SHORT).show();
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
