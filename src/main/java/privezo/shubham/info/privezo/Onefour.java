/*
 * Runs the fourth page screen: the onefour layout with a banner ad and buttons that go back to
 * Onethree, forward to Onefive, to search, to a popup menu of sections, or out to a web page. All
 * wiring happens in onCreate, and there is no interstitial here, so moving forward shows no ad.
 * Every button except the web header finishes this activity before starting the next screen, so
 * pages replace each other instead of stacking up.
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

public class Onefour extends Activity {

    /**
     * Back goes to Onethree rather than to the activity beneath in the task, repeating the
     * button12 handler; keep both in step when changing the page order.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent i4 = new Intent(this, Onethree.class);
        startActivity(i4);

        Toast.makeText(Onefour.this, "Page 3", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which look up views in this layout.
        setContentView(R.layout.onefour);

        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(builder.build());
        // Shows the banner only once an ad has loaded; if none loads, the view keeps its layout
        // visibility.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });

        RelativeLayout head = (RelativeLayout) findViewById(R.id.info_head);
        // Opens a fixed https address with ACTION_VIEW; this page is not finished, so Back returns
        // to it.
        head.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent = new Intent(Intent.ACTION_VIEW);
                myIntent.setData(Uri.parse("https://author-site.example/"));
                startActivity(myIntent);
            }
        });

        // Starts no new screen, so after finish the user sees whatever activity lies beneath this
        // one.
        Button home = (Button) findViewById(R.id.button13);
        home.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Toast.makeText(Onefour.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });

        Button back3 = (Button) findViewById(R.id.button12);
        back3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent i4 = new Intent(Onefour.this, Onethree.class);
                startActivity(i4);

                Toast.makeText(Onefour.this, "Page 3", Toast.LENGTH_SHORT).show();
            }
        });
        Button open5 = (Button) findViewById(R.id.button15);
        // Forward move with no ad, unlike pages five, nine and eleven, which show an interstitial
        // on this button.
        open5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                final Intent nex = new Intent(Onefour.this, Onefive.class);
                startActivity(nex);

                Toast.makeText(Onefour.this, "Page 5", Toast.LENGTH_SHORT).show();
            }
        });

        Button Bsearch = (Button) findViewById(R.id.button16);
        Bsearch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Finishing first keeps this page off the back stack; the handler can still start
                // the search screen afterwards.
                finish();
                Intent i16 = new Intent(Onefour.this, search.class);
                startActivity(i16);
                Toast.makeText(Onefour.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });

        final Button popup_menu_btn = (Button) findViewById(R.id.button14);
        popup_menu_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PopupMenu popup = new PopupMenu(
                        Onefour.this, popup_menu_btn);
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // Default toast text; only the Tools and Videos entries replace it, so the
                        // two and three entries show this loading message.
                        String msg = "L o a d i n g...";

                        // Toast message on menu item clicked
                        switch (item.getItemId()) {
                            // Item ids come from the poupup_menu resource; each handled entry
                            // closes this page, opens its section and returns true.
                            case R.id.four:
                                // Consume the menu event
                                finish();
                                Intent i4 = new Intent(Onefour.this, ActivityFive.class);
                                startActivity(i4);
                                msg = "Tools";
                                Toast.makeText(Onefour.this, msg, Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.two:
                                finish();

                                Intent i2 = new Intent(Onefour.this, ActivityTwo.class);
                                startActivity(i2);

                                Toast.makeText(Onefour.this, msg, Toast.LENGTH_SHORT).show();
                                return true;

                            case R.id.three:
                                finish();

                                Intent i3 = new Intent(Onefour.this, ActivityThree.class);
                                startActivity(i3);

                                Toast.makeText(Onefour.this, msg, Toast.LENGTH_SHORT).show();
                                return true;

                            // Like the four entry, this one sets its own toast text before showing
                            // it.
                            case R.id.one:
                                finish();

                                Intent i1 = new Intent(Onefour.this, ActivityOne.class);
                                startActivity(i1);

                                msg = "Videos";
                                Toast.makeText(Onefour.this, msg, Toast.LENGTH_SHORT).show();
                                return true;

                            default:
                                // Do not consume the menu event if not handled above
                                return false;
                        }
                    }
                });
                // A new PopupMenu is built and inflated on every press, so no menu state carries
                // over between presses.
                popup.show();
            }
        });

    }

}
