/*
 * Tests the chained tutorial pages. Each page has next and previous buttons that start its
 * neighbour, plus a home button, a menu popup and a banner that must be visible. The walk helper
 * follows next or previous taps, loading each page class from the started intent, until a page
 * starts nothing. The tests compare the recorded names with the expected order and with the points
 * where one topic's series runs into the next. Toasts and started intents are read through the Ui
 * helpers.
 */
package privezo.shubham.info.privezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static privezo.shubham.info.privezo.Ui.assertStarted;
import static privezo.shubham.info.privezo.Ui.assertViewing;
import static privezo.shubham.info.privezo.Ui.click;
import static privezo.shubham.info.privezo.Ui.pickPopupItem;
import static privezo.shubham.info.privezo.Ui.start;
import static privezo.shubham.info.privezo.Ui.started;
import static privezo.shubham.info.privezo.Ui.toast;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import info.shubham.privezo.R;

@RunWith(RobolectricTestRunner.class)
public class SeriesTest {
    /**
     * Taps the button on each page in turn until a page starts nothing, checking that each page shows
     * its banner; returns the pages passed.
     */
    private static List<String> walk(Class<? extends Activity> first, int button) throws Exception {
        List<String> pages = new ArrayList<>();
        Class<? extends Activity> page = first;
        while (page != null) {
            pages.add(page.getSimpleName());
            Activity activity = start(page);
            // The page name is the assertion message, so a hidden banner names the page that lacks
            // it.
            assertEquals(page.getSimpleName(), View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
            click(activity, button);
            // A null intent ends the walk; the caller then checks the toast that this final tap
            // left.
            Intent next = started(activity);
            // The next class is loaded from the intent's component name. The chain must end,
            // because pages already visited are not tracked.
            page = next == null ? null : Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        }
        return pages;
    }

    @Test
    public void nextAndPreviousWalkTheSeriesAcrossIntoTheNext() throws Exception {
        // Walking next from One must end at mact8, and walking from linux must end at mis5; the
        // two walks are then joined into one list.
        List<String> fromOne = walk(One.class, R.id.button15);
        assertEquals("mact8", fromOne.get(fromOne.size() - 1));
        assertEquals("Home", toast());
        List<String> fromLinux = walk(linux.class, R.id.button15);
        assertEquals("mis5", fromLinux.get(fromLinux.size() - 1));
        assertEquals("Home", toast());
        List<String> all = new ArrayList<>(fromOne);
        all.addAll(fromLinux);
        // Each pair names a page and the page its next button must reach where one topic continues
        // into another. indexOf finds the first occurrence, so a page seen in both walks is
        // checked where it first appears.
        String[][] crossings = {{"net1", "net2"}, {"net6", "net7"}, {"cplus5", "java"}, {"java4", "java5"},
                {"androidtricks3", "androidtricks4"}, {"androidtricks7", "androidtricks8"}, {"note6", "iphone"},
                {"iphone6", "game"}, {"mact3", "mact4"}, {"software5", "os"}, {"os5", "best"},
                {"best5", "mis1"}};
        for (String[] pair : crossings) {
            assertEquals(pair[1], all.get(all.indexOf(pair[0]) + 1));
        }

        // Walking previous from mis5 must retrace fromLinux, then fromOne from note6 back to One,
        // all reversed. So linux's previous button reaches note6, and iphone through mact8 lie off
        // this backward path.
        List<String> expectedBack = new ArrayList<>(fromOne.subList(0, fromOne.indexOf("note6") + 1));
        expectedBack.addAll(fromLinux);
        Collections.reverse(expectedBack);
        assertEquals(expectedBack, walk(mis5.class, R.id.button12));
        // Going back from mact8, only the first six pages, mact8 to mact3, are pinned; the rest of
        // that path is not checked.
        List<String> backFromMact8 = walk(mact8.class, R.id.button12);
        assertEquals(Arrays.asList("mact8", "mact7", "mact6", "mact5", "mact4", "mact3"), backFromMact8.subList(0, 6));
    }

    @Test
    public void homeAndBackCloseThePage() {
        Activity page = start(net2.class);
        // The home button closes the page and shows a toast instead of starting another page.
        click(page, R.id.button13);
        assertTrue(page.isFinishing());
        assertEquals("Home", toast());
        page = start(mis3.class);
        // The system back key behaves like home: the page finishes with the same toast.
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals("Home", toast());
        page = start(game5.class);
        // Previous both starts the earlier page and finishes this one.
        click(page, R.id.button12);
        assertStarted(page, game4.class);
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageToolsOpenSearchTheMenuScreensAndTheBlog() {
        Activity page = start(net3.class);
        assertEquals(View.VISIBLE, page.findViewById(R.id.adView).getVisibility());
        // The header opens this topic's blog category in a browser through ACTION_VIEW.
        click(page, R.id.info_head);
        assertViewing(page, "https://techblog.example/category/networking/");
        click(page, R.id.button16);
        assertStarted(page, search.class);
        assertEquals("Search here", toast());
        Class<?>[] screens = {ActivityOne.class, ActivityTwo.class, ActivityThree.class, ActivityFive.class};
        String[] toasts = {"Videos", "L o a d i n g...", "L o a d i n g...", "Tools"};
        // A freshly started os4 page is used for each popup item, because choosing an item
        // finishes the page. Item positions 0 to 3 match the screens and toasts at the same index.
        for (int item = 0; item < screens.length; item++) {
            page = start(os4.class);
            click(page, R.id.button14);
            pickPopupItem(item);
            assertStarted(page, screens[item]);
            assertEquals(toasts[item], toast());
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void nextShowsTheLoadedInterstitialAndItLoadsAgainOnceClosed() {
        One page = start(One.class);
        // The ad is already loaded right after start, so the load posted while the page was set up
        // has already run.
        assertTrue(page.interstitialAd.isLoaded());
        // Next shows the ad, which unloads it at once, and starts Onetwo without waiting for the
        // ad to close.
        click(page, R.id.button15);
        assertStarted(page, Onetwo.class);
        assertFalse(page.interstitialAd.isLoaded());
        // Idling delivers the close callback, which requests a new ad. That reload is posted too,
        // and the same idle runs it, so the ad ends up loaded again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.interstitialAd.isLoaded());
    }
}
