/*
 * Runs the recent tutorials screen: a banner ad, four category buttons, and a list of tutorial
 * titles read from a string array resource, each title opening its own activity. onCreate sets up
 * the banner, hides the support action bar, wires the buttons, then fills the ListView with an
 * ArrayAdapter over technologyNames. The item click handler maps the tapped title back to its
 * index in that same array and starts the activity chosen for that index. The category buttons
 * other than recent finish this screen before opening their page.
 */
package privezo.shubham.info.privezo;

import android.content.Intent;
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

/**
 * This extends AppCompatActivity, which supplies the getSupportActionBar call used in onCreate.
 */
public class recent extends AppCompatActivity {

    ListView tutorialList;
    TextView headerText;
    /**
     * The titles are kept in a field so the item click handler compares against the same array the
     * adapter shows.
     */
    String[] technologyNames;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.recent);

        // The banner view is a local variable, read by the listener below because it is never
        // reassigned.
        AdView adView = (AdView) findViewById(R.id.adView);

        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setRequestAgent("android_studio:ad_template");

        AdRequest request = builder.build();

        //Load ads into Banner Ads
        adView.loadAd(request);

        //Show the banner from the listener callback
        adView.setAdListener(new AdListener()

        {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // The banner becomes visible only after an ad has loaded.
                adView.setVisibility(View.VISIBLE);
            }
        });
        // This runs after the banner setup, through the support activity's getSupportActionBar() accessor; its
        // effect is not shown here.
        getSupportActionBar().hide();


        final Button editorChoice = (Button) findViewById(R.id.button3);
        editorChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Editor choice finishes this screen, then opens the editor page with a toast.
                finish();
                Intent intent = new Intent(recent.this, editor.class);
                startActivity(intent);
                Toast.makeText(recent.this, "Editor Choice Page", Toast.LENGTH_SHORT).show();

            }
        });

        Button recentTutorial = (Button) findViewById(R.id.button4);
        recentTutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Recent only shows a toast. It neither finishes nor navigates, so the screen
                // stays as it is.
                Toast.makeText(recent.this, "Recent Tutorial Page", Toast.LENGTH_SHORT).show();

            }
        });

        Button mustknow = (Button) findViewById(R.id.button5);
        mustknow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(recent.this, mustknow.class);
                startActivity(intent);
                Toast.makeText(recent.this, "Must Know Page", Toast.LENGTH_SHORT).show();

            }
        });

        Button misc = (Button) findViewById(R.id.button6);
        misc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(recent.this, miscellaneous.class);
                startActivity(intent);
                Toast.makeText(recent.this, "Miscellaneous Page", Toast.LENGTH_SHORT).show();

            }
        });
        tutorialList = (ListView) findViewById(R.id.listView);
        headerText = (TextView) findViewById(R.id.textView);

        technologyNames = getResources().getStringArray(R.array.array_technology2);

        // Rows use the platform simple_list_item_1 layout and its text1 view, so each row shows
        // one array entry, in array order.
        ArrayAdapter<String> mlist = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, technologyNames);

        //bind the adapter to input string to listview
        tutorialList.setAdapter(mlist);

        tutorialList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String technologyName = (String) tutorialList.getItemAtPosition(position);

                // The index starts at 0, and the loop scans the whole array without breaking, so
                // the last case-insensitive match wins. A title that matches nothing keeps 0 and
                // opens net1. Example: with distinct titles, a tap on position 3 finds index 3 and
                // opens net4 with request code 3.
                int technologyNameInArray = 0;
                for (int i = 0; i < technologyNames.length; i++) {
                    if (technologyName.equalsIgnoreCase(technologyNames[i])) {
                        technologyNameInArray = i;
                    }
                }
                // Index values 0 to 6 each start one activity, using the index as the request
                // code. An index of 7 or more matches no branch, and the tap does nothing.
                if (technologyNameInArray == 0) {
                    Intent a = new Intent(view.getContext(), net1.class);
                    startActivityForResult(a, 0);
                }
                if (technologyNameInArray == 1) {
                    Intent a = new Intent(view.getContext(), net2.class);
                    startActivityForResult(a, 1);
                }
                if (technologyNameInArray == 2) {
                    Intent a = new Intent(view.getContext(), net3.class);
                    startActivityForResult(a, 2);
                }
                if (technologyNameInArray == 3) {
                    Intent a = new Intent(view.getContext(), net4.class);
                    startActivityForResult(a, 3);
                }
                if (technologyNameInArray == 4) {
                    Intent a = new Intent(view.getContext(), net5.class);
                    startActivityForResult(a, 4);
                }
                if (technologyNameInArray == 5) {
                    Intent a = new Intent(view.getContext(), programming1.class);
                    startActivityForResult(a, 5);
                }
                if (technologyNameInArray == 6) {
                    Intent a = new Intent(view.getContext(), cplus.class);
                    startActivityForResult(a, 6);
                }

            }
        });
    }
}
