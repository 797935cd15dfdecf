/*
 * Shows one content page with a banner ad and links it to commands behind it, commands3 ahead, a
 * search screen, an external blog category and a four-entry popup menu. Each in-app move finishes
 * this activity before starting the target, so pages replace each other instead of stacking. The
 * back key and back button both open commands, with toasts differing only in letter case.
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

public class commands2 extends Activity {

    /**
     * Skips the default pop and always opens commands explicitly, whatever screen started this
     * one.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent intent = new Intent(commands2.this, commands.class);
        startActivity(intent);
        Toast.makeText(commands2.this,"Page 1", Toast.LENGTH_SHORT).show();
        return;
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.commands2);

        // Shown or hidden by the layout until onAdLoaded makes it visible; a failed load changes
        // nothing.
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
        // Hands the link to an external app via ACTION_VIEW; with no handler installed,
        // startActivity throws ActivityNotFoundException.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://blog.example/category/programming/"));
                startActivity(intent);
            }
        } );

        Button home1=(Button)findViewById(R.id.button13);
        home1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No intent is started, so the activity beneath this one in the task, if any,
                // reappears.
                finish();
                Toast.makeText(commands2.this, "Home", Toast.LENGTH_SHORT).show();

            }
        });

        Button back=(Button)findViewById(R.id.button12);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // finish() only queues the close, so startActivity and the Toast still run with
                // this activity as context.
                finish();
                Intent intent = new Intent(commands2.this, commands.class);
                startActivity(intent);
                Toast.makeText(commands2.this,"page 1", Toast.LENGTH_SHORT).show();

            }
        });

        Button next=(Button)findViewById(R.id.button15);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Forward goes to commands3; with finish() first, this page is gone from the back
                // stack once commands3 opens.
                finish();
                Intent intent = new Intent(commands2.this, commands3.class);
                startActivity(intent);
                Toast.makeText(commands2.this,"Page 3", Toast.LENGTH_SHORT).show();

            }
        });

        Button searchB=(Button)findViewById(R.id.button16);
        searchB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Search is opened the same way as every other page, closing this one before it
                // starts.
                finish();
                Intent intent = new Intent(commands2.this, search.class);
                startActivity(intent);
                Toast.makeText(commands2.this,"Search here", Toast.LENGTH_SHORT).show();

            }

        });

        // Declared final so the anonymous listener can anchor the popup to it.
        final Button menu = (Button) findViewById(R.id.button14);
        menu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //creating a popup menu
                PopupMenu popup = new PopupMenu(commands2.this, menu);
                //inflating menu from xml resource
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                //adding click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Handled ids return true to consume the click; any other id returns
                        // false.
                        switch (item.getItemId()) {
                            case R.id.one:
                            {
                                finish();
                                Intent intent = new Intent(commands2.this, ActivityOne.class);
                                startActivity(intent);
                                // Toast text differs per entry: Videos and Tools name the target,
                                // while the middle two show a loading message.
                                Toast.makeText(commands2.this,"Videos", Toast.LENGTH_SHORT).show();
                                return true;}
                            case R.id.two:
                            {
                                finish();
                                Intent intent = new Intent(commands2.this, ActivityTwo.class);
                                startActivity(intent);
                                Toast.makeText(commands2.this,"L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;}
                            case R.id.three:
                            {
                                finish();
                                Intent intent = new Intent(commands2.this, ActivityThree.class);
                                startActivity(intent);
                                Toast.makeText(commands2.this,"L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;}
                            case R.id.four:
                            {
                                // The fourth entry opens ActivityFive; like the other entries, it
                                // finishes this page first.
                                finish();
                                Intent intent = new Intent(commands2.this, ActivityFive.class);
                                startActivity(intent);
                                Toast.makeText(commands2.this,"Tools", Toast.LENGTH_SHORT).show();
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
