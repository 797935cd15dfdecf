/*
 * Builds a topic menu screen: onCreate requests a banner ad, hides the action bar, wires four
 * section buttons and fills a list from the array_technology4 string-array resource. Three of the
 * buttons finish this screen and start the editor, recent or mustknow screen, while the button for
 * this section only shows a toast. A tap on a list row reads the row text back and finds its
 * position in topicTitles by a case-insensitive search. That position picks one of seven detail
 * screens, which is started with a request code equal to the position.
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

public class miscellaneous extends AppCompatActivity {
    ListView topicList;
    TextView headerText;
    /**
     * Filled once in onCreate. The adapter displays it and the row click handler searches it, so
     * both use the same array and the same row order.
     */
    String[] topicTitles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.miscellaneous);
        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The request carries only a request agent string; nothing else is set on the builder.
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(adRequestBuilder.build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Sets the banner to VISIBLE from inside the listener callback, so it only changes
                // when the ad SDK calls onAdLoaded().
                adView.setVisibility(View.VISIBLE);
            }
        });
        // getSupportActionBar() is used without a null check, so the activity theme must supply an
        // action bar or this call throws a NullPointerException.
        getSupportActionBar().hide();
        final Button button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() only marks the screen to close and the handler keeps running, so the
                // new screen still starts and the toast still shows. This screen is not left in
                // the back stack beneath it.
                miscellaneous.this.finish();
                Intent main2Intent = new Intent(miscellaneous.this, editor.class);
                startActivity(main2Intent);
                Toast.makeText(miscellaneous.this, "Editor Choice Page",Toast.LENGTH_SHORT).show();
            }
        });
        final Button button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                miscellaneous.this.finish();
                Intent main2Intent = new Intent(miscellaneous.this, recent.class);
                startActivity(main2Intent);
                Toast.makeText(miscellaneous.this, "Recent Tutorial Page",Toast.LENGTH_SHORT).show();
            }
        });
        final Button button5 = (Button) findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                miscellaneous.this.finish();
                Intent main2Intent = new Intent(miscellaneous.this, mustknow.class);
                startActivity(main2Intent);
                Toast.makeText(miscellaneous.this, "Must Know Page",Toast.LENGTH_SHORT).show();
            }
        });
        final Button button6 = (Button) findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button stands for the current section, so it shows a toast and neither
                // finishes nor starts anything.
                Toast.makeText(miscellaneous.this, "Miscellaneous Page",Toast.LENGTH_SHORT).show();
            }
        });

        topicList = (ListView) findViewById(R.id.listView);
        headerText = (TextView) findViewById(R.id.textView);
        //get the topic titles from resources
        Resources res = getResources();
        topicTitles = res.getStringArray(R.array.array_technology4);
        // The adapter makes one row per entry of topicTitles, in array order, using the platform
        // simple_list_item_1 layout whose text sits in android.R.id.text1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, topicTitles);
        topicList.setAdapter(adapter);

        topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String topicText = (String) topicList.getItemAtPosition(position);
                // index starts at 0, so row text with no case-insensitive match opens the first
                // screen. When two titles match ignoring case, the loop keeps the later one: with
                // titles "Wifi" at 1 and "WIFI" at 4, a tap on either row gives index 4.
                int index = 0;
                for (int i = 0; i < topicTitles.length; i++) {
                    if (topicText.equalsIgnoreCase(topicTitles[i]))
                        index = i;

                }
                // The checks are separate ifs on index and cover only 0 to 6, so a tap on any row
                // at position 7 or later starts nothing.
                if(index==0) {
                    Intent intent = new Intent( view.getContext(), mis1.class);
                    startActivityForResult(intent, 0);
                }
                if(index==1) {
                    Intent intent = new Intent( view.getContext(), mis2.class);
                    startActivityForResult(intent, 1);
                }
                if(index==2) {
                    Intent intent = new Intent( view.getContext(), mis3.class);
                    startActivityForResult(intent, 2);
                }
                if(index==3) {
                    Intent intent = new Intent( view.getContext(), mis4.class);
                    startActivityForResult(intent, 3);
                }
                if(index==4) {
                    Intent intent = new Intent( view.getContext(), mis5.class);
                    startActivityForResult(intent, 4);
                }
                if(index==5) {
                    Intent intent = new Intent( view.getContext(), best2.class);
                    startActivityForResult(intent, 5);
                }
                if(index==6) {
                    Intent intent = new Intent( view.getContext(), os3.class);
                    startActivityForResult(intent, 6);
                }
            }
        });
    }
}
