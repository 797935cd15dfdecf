/*
 * Shows the fourth page of the command listing with a banner ad, and binds buttons that move to
 * page 3 or page 5, open search, go home, or pick a section from a popup menu. All listeners are
 * attached in onCreate, and this page creates no interstitial ad. Most handlers call finish()
 * before starting their target activity, so the pages replace one another in the back stack. The
 * back key and button12 both lead to page 3, so backward movement always goes through the
 * neighbouring page rather than through the back stack.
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

public class commands4 extends Activity {


    @Override
    public void onBackPressed() {
        commands4.this.finish();
        Intent i = new Intent(commands4.this,commands3.class);
        commands4.this.startActivity(i);
        Toast.makeText(commands4.this,"Page 3",Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.commands4);
        // The banner request uses a fixed request agent, and the listener shows the view only once
        // an ad has loaded, leaving the layout's initial visibility until then.
        final AdView adView = findViewById(R.id.adView);
        final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(adRequestBuilder.build());
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }

        });

        final RelativeLayout RL1 = (RelativeLayout) findViewById(R.id.info_head);
        RL1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens an external web page through an ACTION_VIEW intent without finishing, so
                // back returns to this page.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example/category/programming/"));
                commands4.this.startActivity(browserIntent);
            }
        });

        Button b = findViewById(R.id.button13);
        b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts nothing, so the user returns to whichever activity lies beneath this one
                // in the back stack.
                commands4.this.finish();
                Toast.makeText(commands4.this,"Home",Toast.LENGTH_SHORT).show();
            }
        });

        Button b2 = findViewById(R.id.button12);
        b2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                commands4.this.finish();
                Intent i = new Intent(commands4.this,commands3.class);
                commands4.this.startActivity(i);
                Toast.makeText(commands4.this,"page 3",Toast.LENGTH_SHORT).show();
            }
        });
        Button b3 = findViewById(R.id.button15);
        b3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // finish() only schedules the close; the intent and toast below still run with
                // this activity as their context.
                commands4.this.finish();
                Intent i = new Intent(commands4.this,commands5.class);
                commands4.this.startActivity(i);
                Toast.makeText(commands4.this,"Page 5",Toast.LENGTH_SHORT).show();
            }
        });
        Button b1 = findViewById(R.id.button16);
        b1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                commands4.this.finish();
                Intent i = new Intent(commands4.this,search.class);
                commands4.this.startActivity(i);
                Toast.makeText(commands4.this,"Search here",Toast.LENGTH_SHORT).show();


            }
        });
        // Declared final so the anonymous listener can use it as the popup's anchor view.
        final Button btn=(Button) findViewById(R.id.button14);
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Creating the instance of PopupMenu
                PopupMenu popup = new PopupMenu(commands4.this,btn);
                //Inflating the Popup using xml file
                popup.getMenuInflater()
                        .inflate(R.menu.poupup_menu, popup.getMenu());

                //registering popup with OnMenuItemClickListener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {


                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Default label for items that set none: R.id.two and R.id.three keep this
                        // text, while R.id.one shows "Videos" and R.id.four shows "Tools".
                        String toast_message="L o a d i n g...";
                        Intent i;


                        switch (item.getItemId()) {


                            case R.id.one:
                                commands4.this.finish();
                                i  = new Intent(commands4.this,ActivityOne.class);
                                commands4.this.startActivity(i);
                                toast_message="Videos";
                                break;
                            case R.id.two:
                                commands4.this.finish();
                                i  = new Intent(commands4.this,ActivityTwo.class);
                                commands4.this.startActivity(i);
                                break;

                            case R.id.three:
                                commands4.this.finish();
                                i  = new Intent(commands4.this,ActivityThree.class);
                                commands4.this.startActivity(i);
                                break;
                            case R.id.four:
                                commands4.this.finish();
                                i  = new Intent(commands4.this,ActivityFive.class);
                                commands4.this.startActivity(i);
                                toast_message="Tools";
                                break;

                            default:
                                // An unknown id returns false to mark the click as unhandled,
                                // skipping the finish, the navigation and the toast.
                                return false;
                        }
                        Toast.makeText(commands4.this, toast_message, Toast.LENGTH_SHORT).show();

                        // Returning true tells the popup the click was consumed.
                        return true;
                    }



                });

                popup.show();
            }
        });
    }
}
