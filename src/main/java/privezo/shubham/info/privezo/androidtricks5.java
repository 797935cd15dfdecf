/*
 * Shows one page of a numbered series with a banner ad, a header that opens a web page, and
 * buttons for the previous page, the next page, search, closing, and a popup menu of four other
 * screens. Each handler that opens another screen calls finish() first, so this page never stays
 * beneath the screen it opens and the back stack does not grow as the user pages through. Back and
 * the close button both just finish this page with a "Home" toast.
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
 * A page of a tutorial series; previous goes to androidtricks4, and next goes to androidtricks6.
 */
public class androidtricks5 extends Activity {
    /**
     * Replaces default back handling without calling super: the page closes through finish() and
     * the user returns to whatever activity lies below it in the task.
     */
    @Override
    public void onBackPressed() {
        androidtricks5.this.finish();
        Toast.makeText(androidtricks5.this, "Home", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidtricks5);
        // The banner fills asynchronously; only onAdLoaded below makes it visible, so a failed
        // load leaves it as the layout set it.
        final AdView adView = (AdView) findViewById(R.id.adView);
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
        // Tapping the header sends an ACTION_VIEW intent for a fixed web address; if no installed
        // app handles it, startActivity throws ActivityNotFoundException.
        RelativeLayout info = (RelativeLayout) findViewById(R.id.info_head);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse("https://blog.example/category/android-tricks/"));
                androidtricks5.this.startActivity(browserIntent);
            }
        });

        final Button button13 = (Button) findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                androidtricks5.this.finish();
                Toast.makeText(androidtricks5.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });
        // Goes back one page in the series, here to page 4.
        final Button button12 = (Button) findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing first lets the new page replace this one rather than stack on it; the
                // activity stays a usable context for the Intent until it is destroyed.
                androidtricks5.this.finish();
                Intent main2Intent = new Intent(androidtricks5.this, androidtricks4.class);
                startActivity(main2Intent);
                Toast.makeText(androidtricks5.this, "Page 4", Toast.LENGTH_SHORT).show();
            }
        });
        // Goes forward one page, to page 6, with the same finish-then-start order as the
        // previous-page button.
        final Button button15 = (Button) findViewById(R.id.button15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                androidtricks5.this.finish();
                Intent main2Intent = new Intent(androidtricks5.this, androidtricks6.class);
                startActivity(main2Intent);
                Toast.makeText(androidtricks5.this, "Page 6", Toast.LENGTH_SHORT).show();
            }
        });
        // Opens the search screen, again closing this page first.
        Button button16 = (Button) findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                androidtricks5.this.finish();
                Intent main2Intent = new Intent(androidtricks5.this, search.class);
                startActivity(main2Intent);
                Toast.makeText(androidtricks5.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });
        // Declared final because the popup listener below captures it as the menu's anchor.
        final Button button14 = (Button) findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new PopupMenu is built and inflated on every tap, anchored to this button, so
                // no menu state is kept between taps.
                PopupMenu popup = new PopupMenu(androidtricks5.this, button14);
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Each of the four known ids closes this page, opens its screen and
                        // returns true to mark the click handled; ids one and four toast a label,
                        // two and three a loading text.
                        switch (item.getItemId()) {
                            case R.id.one:
                                androidtricks5.this.finish();
                                startActivity(new Intent(androidtricks5.this, ActivityOne.class));
                                Toast.makeText(androidtricks5.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                androidtricks5.this.finish();
                                startActivity(new Intent(androidtricks5.this, ActivityTwo.class));
                                Toast.makeText(androidtricks5.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                androidtricks5.this.finish();
                                startActivity(new Intent(androidtricks5.this, ActivityThree.class));
                                Toast.makeText(androidtricks5.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                androidtricks5.this.finish();
                                startActivity(new Intent(androidtricks5.this, ActivityFive.class));
                                Toast.makeText(androidtricks5.this, "Tools", Toast.LENGTH_SHORT).show();
                                return true;
                            // Any other menu id returns false, leaving the click unhandled by this
                            // listener.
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
