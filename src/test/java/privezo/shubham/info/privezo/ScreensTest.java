/*
 * Robolectric tests of the secondary screens. They cover routing of the programming menu's rows,
 * and the updates web page's loading, progress, refresh and back handling. They cover the
 * work-with-us lists with their dialogs and mail intents, and the list height helper. A final
 * sweep opens each remaining screen and checks its banner. Tests drive activities through shadows
 * of views, dialogs and the main looper, then read back the last started intent or loaded URL.
 */
package privezo.shubham.info.privezo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static privezo.shubham.info.privezo.Ui.assertStarted;
import static privezo.shubham.info.privezo.Ui.assertViewing;
import static privezo.shubham.info.privezo.Ui.clickRow;
import static privezo.shubham.info.privezo.Ui.start;
import static privezo.shubham.info.privezo.Ui.started;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import info.shubham.privezo.R;
import privezo.shubham.info.privezo.download.hotskey;
import privezo.shubham.info.privezo.download.idmkey;
import privezo.shubham.info.privezo.download.kalikey;
import privezo.shubham.info.privezo.download.lastpkey;
import privezo.shubham.info.privezo.download.mackey;
import privezo.shubham.info.privezo.download.notepadkey;
import privezo.shubham.info.privezo.download.parrotkey;
import privezo.shubham.info.privezo.download.teamkey;
import privezo.shubham.info.privezo.download.thunderkey;
import privezo.shubham.info.privezo.download.torkey;
import privezo.shubham.info.privezo.download.tunekey;
import privezo.shubham.info.privezo.download.tunnelkey;
import privezo.shubham.info.privezo.download.ubuntukey;
import privezo.shubham.info.privezo.download.unarkey;
import privezo.shubham.info.privezo.download.unikey;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void programmingRowsOpenOverviewsAndStoreAddresses() {
        // Even rows open overviews[row / 2] and odd rows open a store page for apps[row / 2]: row
        // 4 opens java, and row 3 opens the page whose id ends in apps[1].
        Class<?>[] overviews = {programming1.class, cplus.class, java.class, programmingtips.class};
        String[] apps = {"cprogramming", "cplusplusprogramming", "javaprogramming"};
        programming menu = start(programming.class);
        ListView rows = menu.findViewById(R.id.list);
        // Seven rows: four overviews at 0, 2, 4 and 6, with three store pages between them at 1, 3
        // and 5.
        for (int row = 0; row < 7; row++) {
            clickRow(rows, row);
            if (row % 2 == 0) {
                assertStarted(menu, overviews[row / 2]);
            } else {
                assertViewing(menu, "https://play.google.com/store/apps/details?id=com.brightlane." + apps[row / 2]);
            }
        }
        // By the end of the clicks, the menu activity must be finishing.
        assertTrue(menu.isFinishing());
    }

    @Test
    public void updatesPageLoadsKeepsLinksShowsProgressRefreshesAndCloses() {
        ActivityThree updates = start(ActivityThree.class);
        WebView web = updates.findViewById(R.id.webview);
        ShadowWebView shadowWeb = shadowOf(web);
        // The start page is loaded in onCreate; the client then returns true for a followed link
        // and loads it in the same view, so the last loaded URL changes.
        assertEquals("https://updates.example/", shadowWeb.getLastLoadedUrl());
        assertTrue(shadowWeb.getWebViewClient().shouldOverrideUrlLoading(web, "https://updates.example/news"));
        assertEquals("https://updates.example/news", shadowWeb.getLastLoadedUrl());

        View progress = updates.findViewById(R.id.progressbar_Horizontal);
        // Progress 100 hides the bar, and a lower value, here 40, shows it again, so the bar
        // reappears for each new load.
        shadowWeb.getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, progress.getVisibility());
        shadowWeb.getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());

        // The notify menu item triggers exactly one reload; the back key then finishes the page.
        shadowOf(updates).clickMenuItem(R.id.notify);
        assertEquals(1, shadowWeb.getReloadInvocations());
        updates.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(updates.isFinishing());
    }

    @Test
    public void workWithUsRowsShowTheirDialogAndItsButtonComposesTheMail() {
        ActivityFour page = start(ActivityFour.class);
        int[] lists = {R.id.listView1, R.id.listview2, R.id.listview3};
        String[][] titles = {
                {"Apply As An Android Developer", "Apply As A YouTuber", "Apply As A Content Writer", "Market Our App"},
                {"Advertise Your Product", "Sponsor our article or video", "Promotions"},
                {"Internship In Development with Brightlane", "Internship As A Content creator with Brightlane",
                        "Internship In Marketing with Brightlane"}};
        String[][] subjects = {
                {"Android Developer resume (brightlane)", "Apply As A YouTuber (Brightlane)",
                        "Content Writer (brightlane)", "Marketing (brightlane)"},
                {"Advertise Your Product (brightlane)", "Sponsor our article or video (brightlane)",
                        "Promotions (brightlane)"},
                {"Internship In Development (Brightlane)", "Internship As A Content creator (Brightlane)",
                        "Internship In Marketing (Brightlane)"}};
        for (int l = 0; l < lists.length; l++) {
            ListView list = page.findViewById(lists[l]);
            // Match and wrap are negative constants, so a positive height means an explicit pixel
            // size was set when the page was built.
            assertTrue(list.getLayoutParams().height > 0);
            for (int row = 0; row < titles[l].length; row++) {
                clickRow(list, row);
                AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
                assertEquals(titles[l][row], title.getText().toString());
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                // The positive button's handler runs, then the looper is idled so any posted work
                // finishes before the started intent is read.
                shadowOf(Looper.getMainLooper()).idle();
                Intent mail = started(page);
                // Each mail is a send intent to the same single recipient, with a subject that
                // differs per row as listed in subjects.
                assertEquals(Intent.ACTION_SEND, mail.getAction());
                assertArrayEquals(new String[]{"careers@brightlane.example"},
                        mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
                assertEquals(subjects[l][row], mail.getStringExtra(Intent.EXTRA_SUBJECT));
            }
        }
    }

    /** Rows plus one divider fewer than rows; a list without adapter keeps its height. */
    @Test
    public void aListIsSizedToItsRows() {
        ActivityFour page = start(ActivityFour.class);
        ListView list = new ListView(page);
        list.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 77));
        // Without an adapter the helper leaves the height alone, here the 77 set just above.
        ActivityFour.ListHeightHelper.fitHeightToContent(list);
        assertEquals(77, list.getLayoutParams().height);

        // Resource 0 is never inflated because getView is overridden to return a bare view with
        // minimum height 48.
        list.setAdapter(new ArrayAdapter<String>(page, 0, new String[]{"a", "b", "c", "d"}) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = new View(getContext());
                row.setMinimumHeight(48);
                return row;
            }
        });
        list.setDividerHeight(2);
        ActivityFour.ListHeightHelper.fitHeightToContent(list);
        // Worked: four rows of 48 plus three dividers of 2 between them, 192 + 6 = 198.
        assertEquals(4 * 48 + 3 * 2, list.getLayoutParams().height);
    }

    @Test
    public void theOtherScreensOpenWithTheirBanner() {
        Class<?>[] screens = {ActivityOne.class, ActivityTwo.class, ActivityFive.class, About.class,
                ListViewWithImageAndText.class, onlinesearch.class, hotskey.class, idmkey.class, kalikey.class,
                lastpkey.class, mackey.class, notepadkey.class, parrotkey.class, teamkey.class, thunderkey.class,
                torkey.class, tunekey.class, tunnelkey.class, ubuntukey.class, unarkey.class, unikey.class};
        // Each screen is started fresh, and its simple name is the assertion message, so a failure
        // names the screen whose banner was not visible.
        for (Class<?> screen : screens) {
            Activity activity = start(screen.asSubclass(Activity.class));
            assertEquals(screen.getSimpleName(), View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
            assertFalse(activity.isFinishing());
        }
    }
}
