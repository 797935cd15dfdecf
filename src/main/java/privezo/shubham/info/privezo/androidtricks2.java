/*
 * Shows page 2 of the paged series, with a banner ad, a header link, and buttons for home,
 * previous, next, search and a popup menu. All of the wiring happens once in onCreate, and the
 * class holds no fields of its own. Previous and back both open the androidtricks activity, which
 * the toasts call page 1. Next opens page 3. Every navigation handler finishes this activity
 * first, so pages do not pile up as the user moves through the series.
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

public class androidtricks2 extends Activity {
    /**
     * Replaces the default back handling: it finishes this page and explicitly starts the
     * androidtricks activity (page 1), so back always leads there rather than to whatever screen
     * preceded this one.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent intent= new Intent(this,androidtricks.class);
        startActivity(intent);
        Toast.makeText(this,"Page 1",Toast.LENGTH_SHORT).show();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidtricks2);
        // The banner request is sent at once. The listener added afterwards makes the view visible
        // only when an ad loads, so on failure the banner keeps whatever visibility the layout
        // gave it.
        final AdView adView=(AdView)findViewById(R.id.adView);
        final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The request agent is a label attached to this banner request; the later interstitial
        // requests in other pages do not set it.
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(adRequestBuilder.build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });
        // Tapping the header opens the category web page through an ACTION_VIEW intent, leaving
        // this activity running underneath.
        RelativeLayout info=(RelativeLayout)findViewById(R.id.info_head);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://blog.example/category/android-tricks/"));
                startActivity(intent);
            }
        });;
        final Button homeButton=(Button)findViewById(R.id.button13);
        // Home finishes this page and starts nothing, so the previous activity in the task comes
        // back.
        homeButton.setOnClickListener (new View.OnClickListener() {
            public void onClick(View view) {
                androidtricks2.this.finish();
                Toast.makeText(androidtricks2.this,"Home",Toast.LENGTH_SHORT).show();
            }
        });
        final Button previousButton=(Button)findViewById(R.id.button12);
        // Does the same as onBackPressed, so the on-screen previous button and the system back key
        // agree.
        previousButton.setOnClickListener (new View.OnClickListener() {
            public void onClick(View view) {
                androidtricks2.this.finish();
                Intent intent= new Intent(androidtricks2.this,androidtricks.class);
                startActivity(intent);
                Toast.makeText(androidtricks2.this,"Page 1",Toast.LENGTH_SHORT).show();
            }
        });
        final Button nextButton=(Button)findViewById(R.id.button15);
        // Next goes to page 3, finishing this page first.
        nextButton.setOnClickListener (new View.OnClickListener() {
            public void onClick(View view) {
                androidtricks2.this.finish();
                Intent intent= new Intent(androidtricks2.this,androidtricks3.class);
                startActivity(intent);
                Toast.makeText(androidtricks2.this,"Page 3",Toast.LENGTH_SHORT).show();
            }
        });
        final Button search = (Button) findViewById(R.id.button16);
        // Search finishes this page before opening the search screen, so this page is not kept
        // beneath it.
        search.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                androidtricks2.this.finish();
                Intent intent = new Intent(androidtricks2.this, search.class);
                startActivity(intent);
                Toast.makeText(androidtricks2.this,"Search here",Toast.LENGTH_SHORT).show();
            }
        });
        final Button more = (Button) findViewById(R.id.button14);
        more.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The popup is recreated and inflated on each tap and anchored to the captured
                // more button.
                PopupMenu popup = new PopupMenu(androidtricks2.this, more);
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener (new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Ids one to four map to ActivityOne, ActivityTwo, ActivityThree and
                        // ActivityFive, each finishing this page first. Unknown ids return false,
                        // so the menu treats the click as unhandled.
                        switch (item.getItemId()) {
                            case R.id.one:
                                androidtricks2.this.finish();
                                Intent activityOne = new Intent(androidtricks2.this, ActivityOne.class);
                                startActivity(activityOne);
                                Toast.makeText(androidtricks2.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                androidtricks2.this.finish();
                                Intent activityTwo = new Intent(androidtricks2.this, ActivityTwo.class);
                                startActivity(activityTwo);
                                Toast.makeText(androidtricks2.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                androidtricks2.this.finish();
                                Intent activityThree = new Intent(androidtricks2.this, ActivityThree.class);
                                startActivity(activityThree);
                                Toast.makeText(androidtricks2.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                androidtricks2.this.finish();
                                Intent activityFive = new Intent(androidtricks2.this, ActivityFive.class);
                                startActivity(activityFive);
                                Toast.makeText(androidtricks2.this, "Tools", Toast.LENGTH_SHORT).show();
                                return true;
                            default:
                                return false;
                        }
                    }
                });
                // The popup is shown only after its listener is set, so every selection reaches
                // the switch above.
                popup.show();
            }

        });
    }
}
