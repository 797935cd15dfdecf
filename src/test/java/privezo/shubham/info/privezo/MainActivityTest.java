/*
 * Robolectric tests of the home activity. They cover the section list, routing a row by its title,
 * the four tab buttons, the bottom navigation, the header, and the options menu with its follow-us
 * sheet. They also cover the two-press exit on back and the logged failure of the shift-mode
 * tweak. Each test starts its own home instance, and some read or write its titles and
 * bottomSheetDialog fields directly, so those fields must stay reachable from this package.
 */
package privezo.shubham.info.privezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static privezo.shubham.info.privezo.Ui.assertStarted;
import static privezo.shubham.info.privezo.Ui.assertViewing;
import static privezo.shubham.info.privezo.Ui.click;
import static privezo.shubham.info.privezo.Ui.clickRow;
import static privezo.shubham.info.privezo.Ui.start;
import static privezo.shubham.info.privezo.Ui.toast;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import info.shubham.privezo.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Row order of the home list: row i must open SECTIONS[i], and its fourteen entries match the
     * row count asserted in the first test.
     */
    private static final Class<?>[] SECTIONS = {One.class, net1.class, programming.class,
            androidtricks.class, note.class, iphone.class, game.class, mact.class, linux.class,
            commands.class, software.class, os.class, best.class, mis1.class};

    @Test
    public void startShowsTheSectionsAndTheBannerAndSubscribesToNews() {
        MainActivity home = start(MainActivity.class);
        ListView list = home.findViewById(R.id.list);
        // Row 1 is spot-checked for title, subtitle and icon; the icon check compares the
        // drawable's source resource id rather than pixels.
        assertEquals(14, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Networking", ((TextView) row.findViewById(R.id.item)).getText().toString());
        assertEquals("There is no place like 127.0.0.1",
                ((TextView) row.findViewById(R.id.textView1)).getText().toString());
        assertEquals(R.drawable.net, shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable())
                .getCreatedFromResId());
        assertEquals(View.VISIBLE, home.findViewById(R.id.adView).getVisibility());
        assertEquals("Subscribed to topic NEWS", ShadowLog.getLogsForTag("FirebaseMessaging").get(0).msg);
    }

    @Test
    public void eachSectionRowOpensItsFirstPage() {
        MainActivity home = start(MainActivity.class);
        ListView list = home.findViewById(R.id.list);
        // Every row is clicked on the same home instance, so routing must not depend on a fresh
        // activity.
        for (int i = 0; i < SECTIONS.length; i++) {
            clickRow(list, i);
            assertStarted(home, SECTIONS[i]);
        }
    }

    /** A row maps to its title ignoring case; the last equal title wins; no match opens One. */
    @Test
    public void aRowIsRoutedByItsTitle() {
        MainActivity home = start(MainActivity.class);
        // Worked case: row 1 shows Networking, which equals titles[1] and, ignoring case, the new
        // titles[13]; since the later match wins, mis1 opens instead of net1.
        home.titles[13] = "NETWORKING";
        ListView list = home.findViewById(R.id.list);
        clickRow(list, 1);
        assertStarted(home, mis1.class);
        // Put back before the adapter swap so the title table holds its earlier value for the rest
        // of the test.
        home.titles[13] = "Miscellaneous";
        // A replacement adapter feeds titles the table may not hold: lowercase programming still
        // matches its section, while the second string matches none and falls back to One.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(home, R.layout.mylist, R.id.item,
                new String[]{"programming", "No such section"});
        list.setAdapter(adapter);
        clickRow(list, 0);
        assertStarted(home, programming.class);
        clickRow(list, 1);
        assertStarted(home, One.class);
    }

    @Test
    public void theFourButtonsOpenTheTabs() {
        MainActivity home = start(MainActivity.class);
        click(home, R.id.button3);
        assertStarted(home, editor.class);
        click(home, R.id.button4);
        assertStarted(home, recent.class);
        click(home, R.id.button5);
        assertStarted(home, mustknow.class);
        click(home, R.id.button6);
        assertStarted(home, miscellaneous.class);
    }

    @Test
    public void bottomNavigationOpensItsScreensAndKeepsTheFirstItemChecked() {
        MainActivity home = start(MainActivity.class);
        BottomNavigationView navigation = home.findViewById(R.id.bottomNavView_Bar);
        Menu menu = navigation.getMenu();
        // Selecting items programmatically drives the same listener a tap would.
        navigation.setSelectedItemId(R.id.ic_center_focus);
        assertStarted(home, ActivityThree.class);
        assertEquals("L o a d i n g . . .", toast());
        navigation.setSelectedItemId(R.id.ic_android);
        assertStarted(home, ActivityOne.class);
        navigation.setSelectedItemId(R.id.ic_books);
        assertStarted(home, ActivityTwo.class);
        navigation.setSelectedItemId(R.id.ic_backup);
        assertStarted(home, ActivityFive.class);
        // Four selections but only two toasts, so two of these destinations open without one;
        // after all four, the first item is still checked and the fourth is not.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(menu.getItem(0).isChecked());
        assertFalse(menu.getItem(3).isChecked());
    }

    @Test
    public void theHeaderOpensWorkWithUs() {
        MainActivity home = start(MainActivity.class);
        click(home, R.id.info_head);
        assertStarted(home, ActivityFour.class);
    }

    @Test
    public void theOptionsMenuOpensSearchFollowUsAboutAndTheList() {
        MainActivity home = start(MainActivity.class);
        shadowOf(home).clickMenuItem(R.id.ic_android1);
        assertStarted(home, search.class);
        shadowOf(home).clickMenuItem(R.id.ic_android2);
        // Follow us starts no activity; it shows the dialog held in the bottomSheetDialog field.
        assertTrue(home.bottomSheetDialog.isShowing());
        shadowOf(home).clickMenuItem(R.id.ic_android3);
        assertStarted(home, About.class);
        shadowOf(home).clickMenuItem(R.id.ic_android4);
        assertStarted(home, ListViewWithImageAndText.class);
        assertEquals("L o a d i n g . . .", toast());
    }

    @Test
    public void eachFollowUsRowOpensItsAddressAndClosesTheSheet() {
        MainActivity home = start(MainActivity.class);
        int[] rows = {R.id.shareLinearLayout, R.id.uploadLinearLayout, R.id.copyLinearLayout,
                R.id.fbLinearLayout};
        String[] addresses = {"https://www.instagram.com/example_user/", "https://twitter.com/example_user",
                "https://www.facebook.com/groups/examplegroup", "https://discord.gg/EXAMPLE"};
        for (int i = 0; i < rows.length; i++) {
            // Reopened on every pass, because clicking a row both opens that row's address and
            // dismisses the sheet; rows[i] pairs with addresses[i].
            shadowOf(home).clickMenuItem(R.id.ic_android2);
            ShadowDialog.getLatestDialog().findViewById(rows[i]).performClick();
            assertViewing(home, addresses[i]);
            assertFalse(home.bottomSheetDialog.isShowing());
        }
    }

    @Test
    public void backLeavesOnlyWhenPressedTwiceWithinTwoSeconds() {
        MainActivity home = start(MainActivity.class);
        home.onBackPressed();
        assertEquals("Press once again to exit!", toast());
        assertFalse(home.isFinishing());
        // 2001 ms is just past the two-second window, so the next press counts as a new first
        // press and the activity keeps running; only the third press, inside the window, finishes
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        home.onBackPressed();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void disablingShiftModeLogsTheMissingFieldAndGoesOn() {
        MainActivity home = start(MainActivity.class);
        // The first log line under this tag carries the NoSuchFieldException from the reflective
        // lookup, and the activity keeps running afterwards.
        ShadowLog.LogItem log = ShadowLog.getLogsForTag("BNVHelper").get(0);
        assertEquals("Unable to get shift mode field", log.msg);
        assertTrue(log.throwable instanceof NoSuchFieldException);
        assertFalse(home.isFinishing());
    }
}
