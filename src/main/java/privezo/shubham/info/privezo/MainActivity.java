/*
 * Runs the home screen: a list of fourteen topic sections, four shortcut buttons, a bottom
 * navigation bar, an options menu and a bottom sheet of external links. onCreate sets the layout,
 * subscribes to the "NEWS" messaging topic and calls setUpViews, which builds the sheet once and
 * wires every listener. Three parallel arrays feed ListItemAdapter2, and a tapped row's title is
 * matched back to its array index to pick which section activity to start. The sheet is shown from
 * the options menu and dismissed from onClick, so setUpViews must run before either. Leaving by
 * back takes two presses within two seconds.
 */
package privezo.shubham.info.privezo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.messaging.FirebaseMessaging;

import info.shubham.privezo.R;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set by the first back press and cleared by a delayed task two seconds later; while it is
     * true, the next back press exits.
     */
    boolean backPressedOnce = false;

    /**
     * Rows of the bottom sheet; each is bound to this activity's onClick, which tells them apart
     * by view id.
     */
    LinearLayout shareLayout, uploadLayout, copyLayout, fbLayout;
    /**
     * Built the first time setUpViews runs and null until then, so showing it from the options
     * menu depends on onCreate having already called setUpViews.
     */
    BottomSheetDialog bottomSheetDialog;
    ListView listView;

    /**
     * Section titles in list order. A title's index is the section number that onItemClick uses,
     * and it must line up with the entries at the same index in taglines and icons; each of the
     * three arrays holds fourteen entries.
     */
    String[] titles = {
            "Pc Tip & Tricks",
            "Networking",
            "Programming",
            "Android Tricks",
            "Windows Notepad Fun",
            "iphone Tricks",
            "Gaming Tips",
            "Macbook Tip & Tricks",
            "Kali linux",
            "Commands",
            "Software Info",
            "Operating system",
            "Famous hacker's",
            "Miscellaneous"
    };
    /**
     * Subtitle for each row, matched to titles by index.
     */
    String taglines[] = {
            "Unleash the power of technology",
            "There is no place like 127.0.0.1",
            "Craft idea's into reality",
            "Be Together, Not The Same",
            "Let me just change this one line of code\u2026",
            "If you've got it, flaunt it!",
            "Gamers don't die, they respawn (^^)",
            "Be Original, Think different",
            "You have to be genius to understand the simplicity",
            "It's the only thing give's you control over tech",
            "Software is like sex: it's better when it's free",
            "Any fool can use a computer. many do.",
            "Don't hate the hacker,hate the code...",
            "Fun fun fun,fun stuff!!"
    };
    /**
     * Row icons, matched to titles by index; reordering any one of the three arrays without the
     * others mismatches rows.
     */
    Integer[] icons = {R.drawable.tricks, R.drawable.net, R.drawable.keyy, R.drawable.annd, R.drawable.note, R.drawable.iph, R.drawable.miss, R.drawable.mac1, R.drawable.lin, R.drawable.coma, R.drawable.sof, R.drawable.ooss, R.drawable.hha, R.drawable.miss2};

    /**
     * Inflates the bottom-sheet layout and builds its dialog only when none exists yet; everything
     * after the null check (action bar, banner ad, buttons, list, bottom bar) is wired again on
     * every call.
     */
    private void setUpViews() {
        if (bottomSheetDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.msg, null);
            shareLayout = view.findViewById(R.id.shareLinearLayout);
            uploadLayout = view.findViewById(R.id.uploadLinearLayout);
            copyLayout = view.findViewById(R.id.copyLinearLayout);
            fbLayout = view.findViewById(R.id.fbLinearLayout);
            shareLayout.setOnClickListener(MainActivity.this);
            uploadLayout.setOnClickListener(MainActivity.this);
            copyLayout.setOnClickListener(MainActivity.this);
            fbLayout.setOnClickListener(MainActivity.this);
            bottomSheetDialog = new BottomSheetDialog(this);
            bottomSheetDialog.setContentView(view);
        }

        // Shows the logo in place of the title text on the action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action_namq);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The banner request is sent first, and the view becomes visible only when the listener's
        // onAdLoaded fires.
        final AdView adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(builder.build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });
        // Each of these targets starts its screen without finishing this one, so back returns
        // here.
        RelativeLayout infoHead = findViewById(R.id.info_head);
        infoHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, ActivityFour.class);
                startActivity(intent);
            }
        });
        Button button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, editor.class);
                startActivity(intent);
            }
        });
        Button button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, recent.class);
                startActivity(intent);
            }
        });
        Button button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, mustknow.class);
                startActivity(intent);
            }
        });
        Button button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, miscellaneous.class);
                startActivity(intent);
            }
        });
        // The adapter gets all three arrays, so its rows follow their shared index order.
        ListItemAdapter2 listItemAdapter = new ListItemAdapter2(this, titles, taglines, icons);
        listView = findViewById(R.id.list);
        listView.setAdapter(listItemAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row's item is read back as a String and compared, ignoring case, against
                // every title; the last match wins, and if none matches value stays 0 and the
                // first section opens. For example, tapping "Kali linux" gives value 8, which
                // starts linux with request code 8.
                String selectedValue = (String) listView.getItemAtPosition(position);
                // Find the index of the tapped title; it selects the section to open
                int value = 0;
                for (int i = 0; i < titles.length; i++) {

                    if (selectedValue.equalsIgnoreCase(titles[i])) {
                        value = i;
                    }
                }
                // Each section starts with its index as the request code, so the code always
                // equals the title's position in titles.
                if (value == 0) {
                    Intent one = new Intent(view.getContext(), One.class);
                    startActivityForResult(one, 0);
                }
                if (value == 1) {
                    Intent two = new Intent(view.getContext(), net1.class);
                    startActivityForResult(two, 1);
                }
                if (value == 2) {
                    Intent three = new Intent(view.getContext(), programming.class);
                    startActivityForResult(three, 2);
                }
                if (value == 3) {
                    Intent four = new Intent(view.getContext(), androidtricks.class);
                    startActivityForResult(four, 3);
                }
                if (value == 4) {
                    Intent five = new Intent(view.getContext(), note.class);
                    startActivityForResult(five, 4);
                }
                if (value == 5) {
                    Intent six = new Intent(view.getContext(), iphone.class);
                    startActivityForResult(six, 5);
                }
                if (value == 6) {
                    Intent seven = new Intent(view.getContext(), game.class);
                    startActivityForResult(seven, 6);
                }
                if (value == 7) {
                    Intent eight = new Intent(view.getContext(), mact.class);
                    startActivityForResult(eight, 7);
                }
                if (value == 8) {
                    Intent nine = new Intent(view.getContext(), linux.class);
                    startActivityForResult(nine, 8);
                }
                if (value == 9) {
                    Intent ten = new Intent(view.getContext(), commands.class);
                    startActivityForResult(ten, 9);
                }
                if (value == 10) {
                    Intent eleven = new Intent(view.getContext(), software.class);
                    startActivityForResult(eleven, 10);
                }
                if (value == 11) {
                    Intent twelve = new Intent(view.getContext(), os.class);
                    startActivityForResult(twelve, 11);
                }
                if (value == 12) {
                    Intent thirteen = new Intent(view.getContext(), best.class);
                    startActivityForResult(thirteen, 12);
                }
                if (value == 13) {
                    Intent fourteen = new Intent(view.getContext(), mis1.class);
                    startActivityForResult(fourteen, 13);
                }
            }
        });
        // Checks the first bottom item when the screen opens.
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottomNavView_Bar);
        BottomNavigationHelper.disableShiftMode(bottomNavigationView);
        Menu menu = bottomNavigationView.getMenu();
        MenuItem menuItem = menu.getItem(0);
        menuItem.setChecked(true);
        // Every branch returns false, so a tapped item is not shown as selected and the first item
        // stays checked.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                Intent intent;
                switch (item.getItemId()) {
                    // This case and ic_books start their screen and toast inline; ic_android and
                    // ic_backup only build the intent and reach the shared startActivity below,
                    // with no toast.
                    case R.id.ic_center_focus:
                        intent = new Intent(MainActivity.this, ActivityThree.class);
                        startActivity(intent);
                        Toast.makeText(MainActivity.this, "L o a d i n g . . .", Toast.LENGTH_SHORT).show();
                        return false;
                    case R.id.ic_android:
                        intent = new Intent(MainActivity.this, ActivityOne.class);
                        break;

                    case R.id.ic_books:
                        intent = new Intent(MainActivity.this, ActivityTwo.class);
                        startActivity(intent);
                        Toast.makeText(MainActivity.this, "L o a d i n g . . .", Toast.LENGTH_SHORT).show();
                        return false;

                    case R.id.ic_backup:
                        intent = new Intent(MainActivity.this, ActivityFive.class);
                        break;

                    // Unknown ids start nothing.
                    default:
                        return false;
                }
                startActivity(intent);
                return false;
            }
        });

    }

    /**
     * The first press only arms the flag and shows a toast; a second press while the flag is still
     * set falls through to the default back handling, which closes the screen.
     */
    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            super.onBackPressed();
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "Press once again to exit!", Toast.LENGTH_SHORT).show();
        // Clear the flag after two seconds so a later back press asks again
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                backPressedOnce = false;
            }
        }, 2000);
    }

    /**
     * Opens the web page for the tapped bottom-sheet row with ACTION_VIEW, then dismisses the
     * sheet; a view with any other id returns before either step, leaving the sheet open.
     */
    @Override
    public void onClick(View v) {
        Intent intent = null;
        switch (v.getId()) {
            case R.id.copyLinearLayout:
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://www.facebook.com/groups/examplegroup"));
                break;

            case R.id.shareLinearLayout:
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://www.instagram.com/example_user/"));
                break;

            case R.id.fbLinearLayout:
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://discord.gg/EXAMPLE"));
                break;
            case R.id.uploadLinearLayout:
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://twitter.com/example_user"));
                break;
            default:
                return;
        }
        startActivity(intent);
        bottomSheetDialog.dismiss();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The topic subscription is requested on every creation of this activity, before the views
        // are wired.
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");
        setUpViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.notify, menu);
        return true;
    }

    /**
     * Ids are tested one after another rather than as an else chain, and every call ends in the
     * superclass handler, whose result is returned. ic_android2 shows the sheet that setUpViews
     * built.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.ic_android1) {
            startActivity(new Intent(this, search.class));
        }
        if (id == R.id.ic_android2) {
            bottomSheetDialog.show();
        }
        if (id == R.id.ic_android3) {
            startActivity(new Intent(this, About.class));
        }
        // Only this option adds a loading toast.
        if (id == R.id.ic_android4) {
            startActivity(new Intent(this, ListViewWithImageAndText.class));
            Toast.makeText(this, "L o a d i n g . . .", Toast.LENGTH_SHORT).show();
        }
        return super.onOptionsItemSelected(item);
    }
}
