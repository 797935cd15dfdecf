/*
 * Shows page 14 of the paged series, with a banner ad that appears once loaded, a header that
 * opens a web page, and buttons for home, previous, next, search and a popup menu. onCreate does
 * all of the setup in one pass and keeps no fields, so each handler works only from the views it
 * captured. Previous and back both lead to page 13. Next leaves the numbered pages and opens the
 * note activity. Each navigation handler finishes this activity before starting its target, so
 * this page is not kept beneath the next screen.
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

public class androidtricks14 extends Activity {
    /**
     * Overrides the default back behaviour: it finishes this page and explicitly starts page 13,
     * so back always returns to page 13 however this page was reached.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent intent= new Intent(this,androidtricks13.class);
        startActivity(intent);
        Toast.makeText(this,"Page 13",Toast.LENGTH_SHORT).show();    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidtricks14);
        // The banner is loaded straight away. The listener below reveals it only after a
        // successful load, so a failed request leaves its initial layout visibility unchanged.
        final AdView adView=(AdView)findViewById(R.id.adView);
        final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // This request-agent label is set on the banner request only.
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(adRequestBuilder.build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });
        // The header acts as a link: it fires an ACTION_VIEW intent for the category page, which
        // the system hands to a browser or another matching app.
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
        // Home only finishes this activity without starting another, so the screen below it in the
        // task is shown.
        homeButton.setOnClickListener (new View.OnClickListener() {
            public void onClick(View view) {
                androidtricks14.this.finish();
                Toast.makeText(androidtricks14.this,"Home",Toast.LENGTH_SHORT).show();
            }
        });
        final Button previousButton=(Button)findViewById(R.id.button12);
        // Matches onBackPressed: it finishes and opens page 13, with the same toast text.
        previousButton.setOnClickListener (new View.OnClickListener() {
            public void onClick(View view) {
                androidtricks14.this.finish();
                Intent intent= new Intent(androidtricks14.this,androidtricks13.class);
                startActivity(intent);
                Toast.makeText(androidtricks14.this,"Page 13",Toast.LENGTH_SHORT).show();
            }
        });
        final Button nextButton=(Button)findViewById(R.id.button15);
        // Next does not go to another numbered page in this series. It opens the note activity,
        // and the toast names it as the first notepad page.
        nextButton.setOnClickListener (new View.OnClickListener() {
            public void onClick(View view) {
                androidtricks14.this.finish();
                Intent intent= new Intent(androidtricks14.this,note.class);
                startActivity(intent);
                Toast.makeText(androidtricks14.this,"Notepad Tricks Page 1",Toast.LENGTH_SHORT).show();
            }
        });
        final Button search = (Button) findViewById(R.id.button16);
        // Search finishes this page before opening the search activity, so this page is not kept
        // beneath search.
        search.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                androidtricks14.this.finish();
                Intent intent = new Intent(androidtricks14.this, search.class);
                startActivity(intent);
                Toast.makeText(androidtricks14.this,"Search here",Toast.LENGTH_SHORT).show();
            }
        });
        final Button more = (Button) findViewById(R.id.button14);
        more.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new popup is built and inflated on each tap, anchored to the more button that
                // the listener captures.
                PopupMenu popup = new PopupMenu(androidtricks14.this, more);
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                popup.setOnMenuItemClickListener (new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Ids one, two, three and four open ActivityOne, ActivityTwo,
                        // ActivityThree and ActivityFive respectively. Any other id returns false,
                        // so the item click is left unhandled.
                        switch (item.getItemId()) {
                            case R.id.one:
                                androidtricks14.this.finish();
                                Intent activityOne = new Intent(androidtricks14.this, ActivityOne.class);
                                startActivity(activityOne);
                                Toast.makeText(androidtricks14.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                androidtricks14.this.finish();
                                Intent activityTwo = new Intent(androidtricks14.this, ActivityTwo.class);
                                startActivity(activityTwo);
                                Toast.makeText(androidtricks14.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                androidtricks14.this.finish();
                                Intent activityThree = new Intent(androidtricks14.this, ActivityThree.class);
                                startActivity(activityThree);
                                Toast.makeText(androidtricks14.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                androidtricks14.this.finish();
                                Intent activityFive = new Intent(androidtricks14.this, ActivityFive.class);
                                startActivity(activityFive);
                                Toast.makeText(androidtricks14.this, "Tools", Toast.LENGTH_SHORT).show();
                                return true;
                            default:
                                return false;
                        }
                    }
                });
                // The popup appears only after its item listener is attached, so no choice can be
                // made before a handler exists.
                popup.show();
            }

        });
    }
}
