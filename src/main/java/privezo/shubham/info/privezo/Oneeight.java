/*
 * Shows a middle page of a paged section, between Oneseven (toasted as page 7) and Onenine (page
 * 9), with a banner ad and buttons for the previous and next pages, home, search and a popup of
 * other screens. All wiring happens in onCreate. Each button and popup entry finishes this
 * activity before starting its target, so this page is not left on the back stack.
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

public class Oneeight extends Activity {

    /**
     * Back does not just close the page: it finishes it and starts Oneseven, the same as button12,
     * so the user steps back one page instead of leaving the section.
     */
    @Override
    public void onBackPressed() {
        Oneeight.this.finish();
        Intent intent = new Intent(Oneeight.this, Oneseven.class);
        startActivity(intent);
        Toast.makeText(Oneeight.this, "Page 7", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oneeight);
        // The banner is loaded here. The view is made visible only from the listener's onAdLoaded
        // callback.
        final AdView adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(builder.build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });
        // A header tap opens an external web page and leaves this page open.
        RelativeLayout infoHead = findViewById(R.id.info_head);
        infoHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://site.example/"));
                startActivity(intent);
            }
        });
        // Only button13 closes the page without starting another screen, toasting Home.
        Button button13 = (Button) findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Oneeight.this.finish();
                Toast.makeText(Oneeight.this, "Home", Toast.LENGTH_SHORT).show();

            }
        });
        Button button12 = (Button) findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Oneeight.this.finish();
                Intent intent = new Intent(Oneeight.this, Oneseven.class);
                startActivity(intent);
                Toast.makeText(Oneeight.this, "Page 7", Toast.LENGTH_SHORT).show();
            }
        });
        // Forward to Onenine, finishing this page first so it is not kept behind page 9.
        Button button15 = (Button) findViewById(R.id.button15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Oneeight.this.finish();
                Intent intent = new Intent(Oneeight.this, Onenine.class);
                startActivity(intent);
                Toast.makeText(Oneeight.this, "Page 9", Toast.LENGTH_SHORT).show();
            }
        });
        // Search replaces this page, which is finished first.
        Button button16 = (Button) findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Oneeight.this.finish();
                Intent intent = new Intent(Oneeight.this, search.class);
                startActivity(intent);
                Toast.makeText(Oneeight.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });
        // The popup is inflated anew on each tap; its entries open the same four screens as on
        // One, finishing this page first.
        final Button more = (Button) findViewById(R.id.button14);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popup = new PopupMenu(Oneeight.this, more);
                MenuInflater inflater = popup.getMenuInflater();
                inflater.inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Intent intent;
                        // Entries two and three keep this text; one and four replace it, and
                        // unknown ids return false with no toast.
                        String msg = "L o a d i n g...";
                        switch (item.getItemId()) {
                            case R.id.one:

                                Oneeight.this.finish();
                                intent = new Intent(Oneeight.this, ActivityOne.class);
                                startActivity(intent);
                                msg = "Videos";
                                break;
                            case R.id.two:
                                Oneeight.this.finish();
                                intent = new Intent(Oneeight.this, ActivityTwo.class);
                                startActivity(intent);
                                break;
                            case R.id.three:
                                Oneeight.this.finish();
                                intent = new Intent(Oneeight.this, ActivityThree.class);
                                startActivity(intent);
                                break;
                            case R.id.four:
                                Oneeight.this.finish();
                                intent = new Intent(Oneeight.this, ActivityFive.class);
                                startActivity(intent);
                                msg = "Tools";
                                break;
                            default:
                                return false;
                        }
                        Toast.makeText(Oneeight.this, msg, Toast.LENGTH_SHORT).show();
                        return true;
                    }
                });
                popup.show();
            }
        });
    }
}
