/*
 * Shows page 3 of a chain of activities and wires its navigation. Back and button12 both finish
 * this activity and start cplus2. Button15 moves on to cplus4, button13 only finishes, button16
 * opens the search screen, and button14 pops up a menu of four other screens. A banner ad is
 * requested in onCreate and made visible by its listener once it loads. Tapping the info_head
 * header hands a web address to whatever app handles ACTION_VIEW. Every page switch calls finish()
 * first, so the next page replaces this one on the back stack instead of stacking on top of it.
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

public class cplus3 extends Activity{
    /**
     * super.onBackPressed() is not called. Back ends this activity through finish() and starts
     * cplus2 in its place, so Back here always leads to page 2 rather than to whatever activity
     * lay beneath.
     */
    @Override
    public void onBackPressed()
    {
        finish();
        startActivity(new Intent(cplus3.this, cplus2.class));
        Toast.makeText(this, "Page 2", Toast.LENGTH_SHORT).show();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.cplus3);
        //adview
        final AdView adView=(AdView)findViewById(R.id.adView);
        // The builder is kept in a variable so that setRequestAgent() can be called on it before build().
        // Changing that order would leave the call out of the request.
        AdRequest.Builder builder=new AdRequest.Builder();
        builder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(builder.build());

        // The banner is made visible only from inside onAdLoaded(). If the layout starts it hidden, it
        // stays hidden until that callback fires.
        adView.setAdListener(new AdListener(){
            @Override
            public  void onAdLoaded(){
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }


        });


        // The header is looked up as a RelativeLayout. The cast throws ClassCastException if the
        // layout gives info_head another view type.
        RelativeLayout call=(RelativeLayout) findViewById(R.id.info_head);
        call.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // An ACTION_VIEW intent with an http(s) Uri lets the system choose a browser. This
                // activity is not finished here, so returning from the browser comes back to page
                // 3. If no app can handle the intent, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://techsite.example/category/programming/"));
                startActivity(intent);

            }
        });


        // Button13 starts nothing new. After finish() the user lands on whatever activity sits
        // below this one in the task.
        Button a =(Button) findViewById(R.id.button13);
        a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
                Toast.makeText(cplus3.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });

        // This handler takes the same path as onBackPressed, except that its toast text is
        // lower-case.
        Button b = (Button) findViewById(R.id.button12);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Intent intent=new Intent(cplus3.this,cplus2.class);
                startActivity(intent);
                Toast.makeText(cplus3.this, "page 2", Toast.LENGTH_SHORT).show();
            }
        });

        // This handler moves forward to cplus4, which is set up the same way and points back to
        // this class.
        Button c = (Button) findViewById(R.id.button15);
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Intent intent=new Intent(cplus3.this,cplus4.class);
                startActivity(intent);
                Toast.makeText(cplus3.this, "Page 4", Toast.LENGTH_SHORT).show();
            }
        });

        // The search screen replaces this page, so pressing Back from search does not return here.
        Button search=(Button) findViewById(R.id.button16);
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Intent intent= new Intent(cplus3.this,search.class);
                startActivity(intent);
                Toast.makeText(cplus3.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });
        // items is final because the anonymous listener captures it as the anchor view the popup
        // is drawn against.
        final Button items = (Button) findViewById(R.id.button14);
        items.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //creating a popup menu
                PopupMenu popup = new PopupMenu(cplus3.this, items);
                //inflating menu from xml resource
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                //adding click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // The handler dispatches on the menu item's resource id. Each known id
                        // finishes this page, starts its screen and returns true to mark the click
                        // handled. Any other id returns false and nothing happens.
                        switch (item.getItemId()) {
                            case R.id.one:
                                // finish() comes first in every case, so picking a menu entry
                                // leaves page 3 just as the page buttons do.
                                finish();
                                Intent intent3=new Intent(cplus3.this,ActivityOne.class);
                                startActivity(intent3);
                                //handle menu1 click
                                Toast.makeText(cplus3.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                Intent intent2=new Intent(cplus3.this,ActivityTwo.class);
                                startActivity(intent2);
                                //handle menu2 click
                                Toast.makeText(cplus3.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                Intent intent = new Intent(cplus3.this, ActivityThree.class);
                                startActivity(intent);
                                //handle menu3 click
                                Toast.makeText(cplus3.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent intent1 = new Intent(cplus3.this, ActivityFive.class);
                                startActivity(intent1);
                                //handle menu4 click
                                Toast.makeText(cplus3.this, "Tools", Toast.LENGTH_SHORT).show();
                                return true;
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
