/*
 * Shows the first page of a C++ section with a banner ad, and binds buttons that lead to the page
 * before it, to the second page, to search, home, or a popup menu of other sections. Every
 * listener is attached in onCreate, and this page keeps no fields or interstitial. The backward
 * button opens programming5, and the back key opens the programming index instead. Most handlers
 * finish this activity before starting their target, so pages replace one another rather than
 * stacking.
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

public class cplus extends Activity {


 @Override
    public void onBackPressed() {
        cplus.this.finish();
        Intent i = new Intent(cplus.this,programming.class);
        cplus.this.startActivity(i);
        Toast.makeText(cplus.this,"Programming languages index" ,Toast.LENGTH_SHORT).show();
    }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cplus);

     // The banner is requested with a fixed request agent; the listener makes it visible only
     // after an ad loads, so until then the layout's visibility applies.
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
                // back comes back to this page.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example/category/programming/"));
                cplus.this.startActivity(browserIntent);
            }
        });

        Button b = findViewById(R.id.button13);
        b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // No intent is started, so the user lands on whichever activity sits beneath this
                // one in the back stack.
                cplus.this.finish();
                Toast.makeText(cplus.this,"Home" ,Toast.LENGTH_SHORT).show();



            }
        });

        Button b2 = findViewById(R.id.button12);
        b2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves backward to the fifth page of the C programming section rather than to the
                // index the back key opens.
                cplus.this.finish();
                Intent i = new Intent(cplus.this,programming5.class);
                cplus.this.startActivity(i);
                Toast.makeText(cplus.this,"C Programming page 5" ,Toast.LENGTH_SHORT).show();


            }
        });
        Button b3 = findViewById(R.id.button15);
        b3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // finish() only schedules the close; the intent and toast below still run with
                // this activity as their context.
                cplus.this.finish();
                Intent i = new Intent(cplus.this,cplus2.class);
                cplus.this.startActivity(i);
                Toast.makeText(cplus.this,"Page 2" ,Toast.LENGTH_SHORT).show();

            }
        });
        Button b1 = findViewById(R.id.button16);
        b1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cplus.this.finish();
                Intent i = new Intent(cplus.this,search.class);
                cplus.this.startActivity(i);
                Toast.makeText(cplus.this,"Search here" ,Toast.LENGTH_SHORT).show();

            }
        });
        // Declared final so the anonymous listener can anchor the popup to it.
        final Button btn=(Button) findViewById(R.id.button14);
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Creating the instance of PopupMenu
                PopupMenu popup = new PopupMenu(cplus.this,btn);
                //Inflating the Popup using xml file
                popup.getMenuInflater()
                        .inflate(R.menu.poupup_menu, popup.getMenu());

                //registering popup with OnMenuItemClickListener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {


                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Fallback label for items without their own: R.id.two and R.id.three show
                        // this text, while R.id.one shows "Videos" and R.id.four shows "Tools".
                        String toast_message="L o a d i n g...";
                        Intent i;


                        switch (item.getItemId()) {


                            case R.id.one:
                                cplus.this.finish();
                                i  = new Intent(cplus.this,ActivityOne.class);
                                cplus.this.startActivity(i);
                                toast_message="Videos";
                                break;
                            case R.id.two:
                                cplus.this.finish();
                                i  = new Intent(cplus.this,ActivityTwo.class);
                                cplus.this.startActivity(i);
                                break;

                            case R.id.three:
                                cplus.this.finish();
                                i  = new Intent(cplus.this,ActivityThree.class);
                                cplus.this.startActivity(i);
                                break;
                            case R.id.four:
                                cplus.this.finish();
                                i  = new Intent(cplus.this,ActivityFive.class);
                                cplus.this.startActivity(i);
                                toast_message="Tools";
                                break;

                            default:
                                // Unknown ids return false, reporting the click as unhandled; the
                                // page stays open and no toast appears.
                                return false;
                        }
                        Toast.makeText(cplus.this, toast_message, Toast.LENGTH_SHORT).show();

                        return true;
                    }



                });

                popup.show();
            }
        });
    }
}
