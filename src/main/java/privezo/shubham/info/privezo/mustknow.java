/*
 * Builds a topic menu screen: onCreate requests a banner ad, hides the action bar, wires four
 * section buttons and lists the entries of the array_technology3 string-array resource. The
 * editor, recent and miscellaneous buttons each finish this screen before starting their target,
 * and the button for this section only shows a toast. A row tap maps the row text back to its
 * position in topicTitles. Positions 0 to 6 each start one detail screen, with a request code
 * equal to that position.
 */
package privezo.shubham.info.privezo;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import info.shubham.privezo.R;

public class mustknow extends AppCompatActivity {
    ListView topicList;
    TextView headerText;
    /**
     * Read by the row click listener as well as by the adapter, so the lookup there uses the same
     * order as the rows on screen.
     */
    String[] topicTitles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mustknow);
        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Only a request agent is set on this builder before the banner request is sent.
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(adRequestBuilder.build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The banner is shown only when the ad SDK calls onAdLoaded() on this listener.
                adView.setVisibility(View.VISIBLE);
            }
        });
        // Called on the result of getSupportActionBar() without a null check, so the theme for
        // this activity must provide an action bar or onCreate fails here.
        getSupportActionBar().hide();
        final Button button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The screen is finished first, yet the rest of the handler still runs, so the
                // editor screen opens and the toast appears. Going back from the editor screen
                // does not return to this one.
                mustknow.this.finish();
                Intent main2Intent = new Intent(mustknow.this, editor.class);
                startActivity(main2Intent);
                Toast.makeText(mustknow.this, "Editor Choice Page",Toast.LENGTH_SHORT).show();
            }
        });
        final Button button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mustknow.this.finish();
                Intent main2Intent = new Intent(mustknow.this, recent.class);
                startActivity(main2Intent);
                Toast.makeText(mustknow.this, "Recent Tutorial Page",Toast.LENGTH_SHORT).show();
            }
        });
        final Button button5 = (Button) findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the button for the current section, so pressing it leaves the screen as
                // it is apart from the toast.
                Toast.makeText(mustknow.this, "Must Know Page",Toast.LENGTH_SHORT).show();
            }
        });
        final Button button6 = (Button) findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // miscellaneous has a button that finishes itself and starts this class, so moving
                // between these two screens replaces one with the other instead of stacking them.
                mustknow.this.finish();
                Intent main2Intent = new Intent(mustknow.this, miscellaneous.class);
                startActivity(main2Intent);
                Toast.makeText(mustknow.this, "Miscellaneous Page",Toast.LENGTH_SHORT).show();
            }
        });

        topicList = (ListView) findViewById(R.id.listView);
        headerText = (TextView) findViewById(R.id.textView);
        //get the topic titles from resources
        Resources res = getResources();
        topicTitles = res.getStringArray(R.array.array_technology3);
        // The adapter shows topicTitles in array order, one simple_list_item_1 row per entry.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, topicTitles);
        topicList.setAdapter(adapter);

        topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String topicText = (String) topicList.getItemAtPosition(position);
                // Rows whose text matches no title leave index at 0 and open Onetwo. When titles
                // differ only in case, the last match found by the loop wins.
                int index = 0;
                for (int i = 0; i < topicTitles.length; i++) {
                    if (topicText.equalsIgnoreCase(topicTitles[i]))
                        index = i;

                }
                // Only index values 0 through 6 have a branch, so this handler ignores rows at
                // position 7 or beyond.
                if(index==0) {
                    Intent intent = new Intent( view.getContext(), Onetwo.class);
                    startActivityForResult(intent, 0);
                }
                if(index==1) {
                    Intent intent = new Intent( view.getContext(), Onethree.class);
                    startActivityForResult(intent, 1);
                }
                if(index==2) {
                    Intent intent = new Intent( view.getContext(), Onefour.class);
                    startActivityForResult(intent, 2);
                }
                if(index==3) {
                    Intent intent = new Intent( view.getContext(), programmingtips2.class);
                    startActivityForResult(intent, 3);
                }
                if(index==4) {
                    Intent intent = new Intent( view.getContext(), androidtricks.class);
                    startActivityForResult(intent, 4);
                }
                if(index==5) {
                    Intent intent = new Intent( view.getContext(), androidtricks3.class);
                    startActivityForResult(intent, 5);
                }
                if(index==6) {
                    Intent intent = new Intent( view.getContext(), linux2.class);
                    startActivityForResult(intent, 6);
                }
            }
        });
    }
}
