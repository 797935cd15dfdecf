/*
 * Lists programming topics, each with an icon and a short description, under a banner ad. Each tap
 * opens either an in-app topic screen or a Play Store page. onCreate loads the banner and reveals
 * it only once an ad has loaded. It then passes three parallel arrays to ListItemAdapter and
 * attaches a click handler. The handler recovers the tapped index by matching the row's title
 * text. Indexes 0, 2, 4 and 6 finish this screen and open programming1, cplus, java or
 * programmingtips. Indexes 1, 3 and 5 open a store link and keep this screen open.
 */
package privezo.shubham.info.privezo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import info.shubham.privezo.R;

public class programming extends AppCompatActivity {
    ListView topicListView;
    /**
     * Parallel to topicDescriptions and topicIcons: one index describes one row, so all three
     * arrays need seven entries in the same order.
     */
    String[] topicTitles = {
            "C Programming overview",
            "Download Our C Programming app",
            "C++ Programming overview",
            "Download Our C++ Programming app",
            "Java Programming overview",
            "Download our Java Programming app",
            "Programming Tips"
    };
    String[] topicDescriptions = {
            "Let Us C",
            "Click here to download from play store",
            "I eat c++ for breakfast",
            "Click here to download from play store",
            "Java isn't platform independent; it is a platform ",
            "Click here to download from play store",
            "Have a look"
    };
    Integer[] topicIcons = {R.drawable.thhe, R.drawable.c, R.drawable.thhe, R.drawable.plusc,
            R.drawable.thhe, R.drawable.java, R.drawable.tricks};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.programming);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action_namq);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Final because the anonymous AdListener reads it. The banner is set VISIBLE only in
        // onAdLoaded; if no ad loads, it keeps the visibility the layout gives it.
        final AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(adRequestBuilder.build());

        // adding ad listener
        AdListener adListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        };
        adView.setAdListener(adListener);


        // The adapter receives all three arrays and reads entry i of each to build row i.
        ListItemAdapter adapter = new ListItemAdapter(this, topicTitles, topicDescriptions, topicIcons);
        topicListView = (ListView) findViewById(R.id.list);
        topicListView.setAdapter(adapter);
        topicListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The cast requires ListItemAdapter's getItem to return a String. The text is then
                // matched case-insensitively against topicTitles to recover the index.
                String itemAtPos = (String) topicListView.getItemAtPosition(i);
                int itemPosition = 0;

                for (int x = 0; x < topicTitles.length; x++) {
                    if (itemAtPos.equalsIgnoreCase(topicTitles[x])) {
                        itemPosition = x;
                    }
                }

                if (itemPosition == 0) {
                    // finish runs before the topic screen starts, so this screen leaves the back
                    // stack. The request code passed equals the row index: 0, 2, 4 or 6.
                    programming.this.finish();
                    Intent intent = new Intent(view.getContext(), programming1.class);
                    startActivityForResult(intent, 0);
                }

                if (itemPosition == 1) {
                    // Opens the store listing through ACTION_VIEW. This screen is not finished, so
                    // Back returns here.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "https://play.google.com/store/apps/details?id=com.brightlane.cprogramming"));
                    startActivity(intent);
                }

                if (itemPosition == 2) {
                    programming.this.finish();
                    Intent intent = new Intent(view.getContext(), cplus.class);
                    startActivityForResult(intent, 2);
                }

                if (itemPosition == 3) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "https://play.google.com/store/apps/details?id=com.brightlane.cplusplusprogramming"));
                    startActivity(intent);
                }

                if (itemPosition == 4) {
                    programming.this.finish();
                    Intent intent = new Intent(view.getContext(), java.class);
                    startActivityForResult(intent, 4);
                }

                if (itemPosition == 5) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "https://play.google.com/store/apps/details?id=com.brightlane.javaprogramming"));
                    startActivity(intent);
                }

                // Index 6, the last title, opens programmingtips with the same finish-then-start
                // order as the other topic rows.
                if (itemPosition == 6) {
                    programming.this.finish();
                    Intent intent = new Intent(view.getContext(), programmingtips.class);
                    startActivityForResult(intent, 6);
                }
            }
        });
    }
}
