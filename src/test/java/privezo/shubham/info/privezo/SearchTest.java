/*
 * Drives the search screen under Robolectric as a user would. Each test starts a fresh screen with
 * Ui.start, taps list rows, the floating button or the header through the Ui helpers, and reads
 * back the intent the screen started or the toast it showed. The type helper fills an options menu
 * to reach the SearchView, sets its query, then pumps the main looper until the list count
 * changes. Row positions are indexes into the full, unfiltered title list, so they hold only while
 * no query is set.
 */
package privezo.shubham.info.privezo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static privezo.shubham.info.privezo.Ui.assertStarted;
import static privezo.shubham.info.privezo.Ui.assertViewing;
import static privezo.shubham.info.privezo.Ui.click;
import static privezo.shubham.info.privezo.Ui.clickRow;
import static privezo.shubham.info.privezo.Ui.start;
import static privezo.shubham.info.privezo.Ui.started;
import static privezo.shubham.info.privezo.Ui.toast;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import info.shubham.privezo.R;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Looks the list up again on each call, so callers always read the adapter the list holds at
     * that moment.
     */
    private static ListView titles(search screen) {
        return screen.findViewById(R.id.listViewCountry);
    }

    /** Types into the search view of the screen's options menu and waits for the list to filter. */
    private static void type(search screen, String query) throws InterruptedException {
        // The screen's own onCreateOptionsMenu fills a fresh MenuBuilder; the SearchView and
        // whatever listener the screen attaches come from that menu, and a new one is built on
        // every call.
        MenuBuilder menu = new MenuBuilder(screen);
        screen.onCreateOptionsMenu(menu);
        // The count before typing is what the loop below waits to see change; a query that leaves
        // the count the same just waits out the full limit.
        int before = screen.titleAdapter.getCount();
        ((SearchView) menu.findItem(R.id.menuSearch).getActionView()).setQuery(query, false);
        // Polls at most 200 times with 10 ms sleeps, about two seconds. Sleeping gives filtering
        // done on another thread time to finish, and idling the main looper delivers its results
        // to the list. If the count never changes, the method returns quietly and the caller's
        // assertions report it.
        for (int i = 0; i < 200 && screen.titleAdapter.getCount() == before; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void typingFiltersTheTitles() throws InterruptedException {
        search screen = start(search.class);
        // The unfiltered list holds 246 titles, so valid row positions run from 0 to 245.
        assertEquals(246, titles(screen).getAdapter().getCount());
        type(screen, "kali");
        int shown = titles(screen).getAdapter().getCount();
        // Eight titles contain "kali" in some case. The loop then checks each shown row in lower
        // case, so a row that matched by some other rule would fail here.
        assertEquals(8, shown);
        for (int i = 0; i < shown; i++) {
            assertTrue(((String) titles(screen).getItemAtPosition(i)).toLowerCase().contains("kali"));
        }
        // Clearing the query must restore all 246 titles. This also relies on the count moving
        // away from 8, or type would wait out its limit.
        type(screen, "");
        assertEquals(246, titles(screen).getAdapter().getCount());
    }

    @Test
    public void aTappedTitleOpensItsPage() {
        search screen = start(search.class);
        // Row 5 opens net1, and the screen marks itself finishing; the following taps still go to
        // this same screen object.
        clickRow(titles(screen), 5);
        assertStarted(screen, net1.class);
        assertTrue(screen.isFinishing());
        clickRow(titles(screen), 23);
        assertStarted(screen, net1.class);
        // Row 23 reaches the same page as row 5 but also shows a toast, so two rows can share a
        // page and differ only in their toast.
        assertEquals("your query is on this page,please scroll down", toast());
        clickRow(titles(screen), 166);
        // This page lives in the download package, which has its own class named windows, hence
        // the fully qualified name.
        assertStarted(screen, privezo.shubham.info.privezo.download.windows.class);
        assertEquals("Scroll down to download", toast());
        // 245 is the last row, so the title-to-page mapping is checked up to the end of the list.
        clickRow(titles(screen), 245);
        assertStarted(screen, mact8.class);
    }

    @Test
    public void theAppAndVideoTitlesOpenTheirAddresses() {
        search screen = start(search.class);
        // Rows 29, 30 and 31 map in order onto these three ids. Each opens a store page through
        // ACTION_VIEW rather than a screen of the app.
        String[] apps = {"cprogramming", "cplusplusprogramming", "javaprogramming"};
        for (int i = 0; i < apps.length; i++) {
            clickRow(titles(screen), 29 + i);
            assertViewing(screen, "https://play.google.com/store/apps/details?id=com.devstudio." + apps[i]);
        }
        // Row 175 opens a video address rather than a screen.
        clickRow(titles(screen), 175);
        assertViewing(screen, "https://www.youtube.com/watch?v=xiXVBtBFnqQ");
    }

    /** A title matches ignoring case; one that matches nothing opens the first title's page. */
    @Test
    public void aTitleIsMatchedIgnoringCaseAndAnUnknownOneOpensOne() {
        search screen = start(search.class);
        // Appended titles land past the end, at positions 246 and 247. The uppercase one must
        // still reach net1.
        screen.titleAdapter.add("WHAT IS RAT ?");
        screen.titleAdapter.add("No such tutorial");
        clickRow(titles(screen), 246);
        assertStarted(screen, net1.class);
        // Text the screen does not know still starts a page rather than doing nothing.
        clickRow(titles(screen), 247);
        assertStarted(screen, One.class);
    }

    @Test
    public void theHelperButtonComposesARequestOrShowsTheTip() {
        search screen = start(search.class);
        // The floating button shows a list dialog. Item 0 builds a mail request, and item 1 opens
        // a second dialog holding a tip.
        click(screen, R.id.fab);
        AlertDialog choices = (AlertDialog) ShadowDialog.getLatestDialog();
        clickRow(choices.getListView(), 0);
        // The started intent is the ACTION_SEND itself, not wrapped in a chooser, so its address,
        // subject and body extras can be read straight off it.
        Intent mail = started(screen);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"contact@devstudio.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Add tutorial request (devstudio)", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).endsWith("Name the tutorial here :"));

        // The button is tapped again so that a fresh choice dialog exists for the second pick;
        // getLatestDialog then returns that new one.
        click(screen, R.id.fab);
        choices = (AlertDialog) ShadowDialog.getLatestDialog();
        clickRow(choices.getListView(), 1);
        AlertDialog tip = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        // The message is read from the platform's message view. Only its opening words are
        // checked, so the rest of the tip can change without breaking the test.
        assertTrue(((TextView) tip.findViewById(android.R.id.message)).getText().toString()
                .startsWith("Try using terms instead of query"));
    }

    @Test
    public void theHeaderOpensOnlineSearch() {
        search screen = start(search.class);
        // The header above the list leads to the online search screen.
        click(screen, R.id.info_head);
        assertStarted(screen, onlinesearch.class);
    }
}
