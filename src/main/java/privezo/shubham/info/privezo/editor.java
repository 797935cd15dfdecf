/*
 * Shows one tab of a four-tab screen: a list of entries read from the array_technology string
 * resource, plus a banner ad. Button3 is the current tab and only shows a toast. Button4, button5
 * and button6 finish this activity and start the recent, mustknow and miscellaneous screens.
 * Tapping a list row finds that row's index in the same array and starts the activity mapped to
 * that index with startActivityForResult. The activity is not finished, so Back from the opened
 * screen returns to the list. The array must stay in step with the index-to-activity chain,
 * because an entry is identified only by its position.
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

public class editor extends AppCompatActivity {

    /**
     * Filled in onCreate and read again by the item click listener.
     */
    ListView itemList;
    TextView headerText;
    /**
     * This array backs the adapter and is also searched to turn a tapped row back into an index.
     * Both uses must see the same array.
     */
    String[]  technologies;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the view lookups below.
        setContentView(R.layout.editor);

        //adview
        final AdView adView=(AdView)findViewById(R.id.adView);
        AdRequest.Builder builder=new AdRequest.Builder();
        builder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(builder.build());

        adView.setAdListener(new AdListener(){
            @Override
            public  void onAdLoaded(){
                super.onAdLoaded();
                // The banner becomes visible only after an ad has loaded, so a failed load leaves
                // it as the layout declared it.
                adView.setVisibility(View.VISIBLE);
            }


        });


        // getSupportActionBar() comes from AppCompatActivity. Here the action bar is hidden,
        // leaving the layout's button row at the top.
        getSupportActionBar().hide();

        // Tapping the tab for the current screen only shows a toast and does not restart or finish
        // anything.
        Button a =(Button) findViewById(R.id.button3);
        a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(editor.this, "Editor Choice Page", Toast.LENGTH_SHORT).show();
            }
        });


        // Every other tab finishes this screen before starting its own, so tabs replace each other
        // instead of stacking.
        Button b = (Button) findViewById(R.id.button4);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
                Intent intent=new Intent(editor.this,recent.class);
                startActivity(intent);
                Toast.makeText(editor.this, "Recent Tutorial Page", Toast.LENGTH_SHORT).show();
            }
        });
        Button c = (Button) findViewById(R.id.button5);
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
                Intent intent=new Intent(editor.this,mustknow.class);
                startActivity(intent);
                Toast.makeText(editor.this, "Must Know Page", Toast.LENGTH_SHORT).show();
            }
        });

        Button d = (Button) findViewById(R.id.button6);
        d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
                Intent intent=new Intent(editor.this,miscellaneous.class);
                startActivity(intent);
                Toast.makeText(editor.this, "Miscellaneous Page", Toast.LENGTH_SHORT).show();
            }
        });


        itemList=(ListView)findViewById(R.id.listView);
        headerText=(TextView)findViewById(R.id.textView);

        // The entries come from a string-array resource. Their order decides which activity each
        // row opens.
        technologies=getResources().getStringArray(R.array.array_technology);

        // simple_list_item_1 shows each string in its single TextView, text1.
        ArrayAdapter<String> adapter= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,technologies);
        //set the ListView Adapter as the ArrayAdapter created
        itemList.setAdapter(adapter);


        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // The adapter item at the tapped position is the array string itself.
                String value=(String)itemList.getItemAtPosition(position);
                // value2 starts at 0. If no entry matched, the first mapped screen,
                // androidtricks2, would open.
                int value2=0;
                // The loop has no break, so the last entry equal ignoring case wins. If entries 2
                // and 5 both read Linux, tapping either row gives value2 = 5.
                for (int i=0;i< technologies.length;i++){
                    if(value.equalsIgnoreCase(technologies[i])){
                        value2=i;
                    }
                }
                // Only one branch can match, because value2 does not change here. An index above
                // 11 opens nothing. Each request code equals the index, for example 4 for linux.
                if (value2==0){
                    Intent myIntent = new Intent(view.getContext(), androidtricks2.class);
                    startActivityForResult(myIntent, 0);
                }
                if (value2==1){
                    Intent myIntent = new Intent(view.getContext(), One.class);
                    startActivityForResult(myIntent, 1);
                }
                if (value2==2){
                    Intent myIntent = new Intent(view.getContext(), programmingtips.class);
                    startActivityForResult(myIntent, 2);
                }
                if (value2==3){
                    Intent myIntent = new Intent(view.getContext(), programmingtips2.class);
                    startActivityForResult(myIntent, 3);
                }
                if (value2==4){
                    Intent myIntent = new Intent(view.getContext(), linux.class);
                    startActivityForResult(myIntent, 4);
                }
                if (value2==5){
                    Intent myIntent = new Intent(view.getContext(), commands.class);
                    startActivityForResult(myIntent, 5);
                }
                if (value2==6){
                    Intent myIntent = new Intent(view.getContext(), software2.class);
                    startActivityForResult(myIntent, 6);
                }
                if (value2==7){
                    Intent myIntent = new Intent(view.getContext(), software4.class);
                    startActivityForResult(myIntent, 7);
                }
                if (value2==8){
                    Intent myIntent = new Intent(view.getContext(), software5.class);
                    startActivityForResult(myIntent, 8);
                }
                if (value2==9){
                    Intent myIntent = new Intent(view.getContext(), os2.class);
                    startActivityForResult(myIntent, 9);
                }
                if (value2==10){
                    Intent myIntent = new Intent(view.getContext(), best.class);
                    startActivityForResult(myIntent, 10);
                }
                if (value2==11){
                    Intent myIntent = new Intent(view.getContext(), mis1.class);
                    startActivityForResult(myIntent, 11);
                }

            }
        });
    }
}
