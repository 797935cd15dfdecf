/*
 * Shows page 5, the last page in this chain, with the same banner, header link, search button and
 * popup menu as pages 3 and 4. Back and button12 finish it and start cplus4. Button15 leaves the
 * chain and starts the java class, whose toast names it Java Programming Page 1. Button13 only
 * finishes. Each page switch calls finish() before starting the next screen, so the pages replace
 * each other on the back stack.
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

public class cplus5 extends Activity {
    /**
     * super.onBackPressed() is skipped. Back always leads to a fresh cplus4 instead of the
     * previous activity in the task.
     */
    @Override
    public void onBackPressed()
    {
        finish();
        startActivity(new Intent(cplus5.this, cplus4.class));
        Toast.makeText(this, "Page 4", Toast.LENGTH_SHORT).show();

    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups that follow.
        setContentView(R.layout.cplus5);
        //adview
        final AdView adView=(AdView)findViewById(R.id.adView);
        // The builder is kept in a variable so setRequestAgent() is applied before build().
        AdRequest.Builder builder=new AdRequest.Builder();
        builder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(builder.build());

        // The banner becomes visible only once onAdLoaded() fires.
        adView.setAdListener(new AdListener(){
            @Override
            public  void onAdLoaded(){
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }


        });

        RelativeLayout call=(RelativeLayout) findViewById(R.id.info_head);
        call.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // An ACTION_VIEW intent with a web Uri is resolved by the system to a browser.
                // Page 5 is not finished, so it is still there on return. If no app can handle the
                // intent, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://techsite.example/category/programming/"));
                startActivity(intent);

            }
        });

        // Button13 only finishes, showing whatever activity lies beneath in the task.
        Button a =(Button) findViewById(R.id.button13);
        a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
                Toast.makeText(cplus5.this, "Home", Toast.LENGTH_SHORT).show();
            }
        });

        // This handler has the same effect as onBackPressed: finish, then start cplus4.
        Button b = (Button) findViewById(R.id.button12);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Intent intent=new Intent(cplus5.this,cplus4.class);
                startActivity(intent);
                Toast.makeText(cplus5.this, "page 4", Toast.LENGTH_SHORT).show();
            }
        });

        // Unlike pages 3 and 4, the forward button here does not start another cplus page. It
        // jumps to the java class.
        Button c = (Button) findViewById(R.id.button15);
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Intent intent=new Intent(cplus5.this,java.class);
                startActivity(intent);
                Toast.makeText(cplus5.this, "Java Programming Page 1", Toast.LENGTH_SHORT).show();
            }
        });

        // The search screen replaces page 5.
        Button search=(Button) findViewById(R.id.button16);
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Intent intent= new Intent(cplus5.this,search.class);
                startActivity(intent);
                Toast.makeText(cplus5.this, "Search here", Toast.LENGTH_SHORT).show();
            }
        });

        // items is final because the anonymous listener captures it as the popup's anchor view.
        final Button items = (Button) findViewById(R.id.button14);
        items.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //creating a popup menu
                PopupMenu popup = new PopupMenu(cplus5.this, items);
                //inflating menu from xml resource
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());
                //adding click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Each listed id finishes this page, starts its screen and returns true.
                        // Unknown ids return false.
                        switch (item.getItemId()) {
                            case R.id.one:
                                finish();
                                Intent intent3=new Intent(cplus5.this,ActivityOne.class);
                                startActivity(intent3);
                                //handle menu1 click
                                Toast.makeText(cplus5.this, "Videos", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.two:
                                finish();
                                Intent intent2=new Intent(cplus5.this,ActivityTwo.class);
                                startActivity(intent2);
                                //handle menu2 click
                                Toast.makeText(cplus5.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.three:
                                finish();
                                Intent intent = new Intent(cplus5.this, ActivityThree.class);
                                startActivity(intent);
                                //handle menu3 click
                                Toast.makeText(cplus5.this, "L o a d i n g...", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.four:
                                finish();
                                Intent intent1 = new Intent(cplus5.this, ActivityFive.class);
                                startActivity(intent1);
                                //handle menu4 click
                                Toast.makeText(cplus5.this, "Tools", Toast.LENGTH_SHORT).show();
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
