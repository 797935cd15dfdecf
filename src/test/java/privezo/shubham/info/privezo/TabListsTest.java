/*
 * Checks the four tab list screens: each list row must start its tutorial page, and the four tab
 * buttons must switch between tabs. The arrays are parallel by tab index. TABS holds the screen,
 * BUTTONS the button that selects that tab, TOASTS the text that button shows, and ROWS the page
 * each row opens in order. Adding a tab therefore needs an entry in all four arrays.
 */
package privezo.shubham.info.privezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static privezo.shubham.info.privezo.Ui.assertStarted;
import static privezo.shubham.info.privezo.Ui.click;
import static privezo.shubham.info.privezo.Ui.clickRow;
import static privezo.shubham.info.privezo.Ui.start;
import static privezo.shubham.info.privezo.Ui.started;
import static privezo.shubham.info.privezo.Ui.toast;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import info.shubham.privezo.R;

@RunWith(RobolectricTestRunner.class)
public class TabListsTest {
    private static final Class<?>[] TABS = {editor.class, recent.class, mustknow.class, miscellaneous.class};
    private static final int[] BUTTONS = {R.id.button3, R.id.button4, R.id.button5, R.id.button6};
    private static final String[] TOASTS = {"Editor Choice Page", "Recent Tutorial Page", "Must Know Page",
            "Miscellaneous Page"};
    /**
     * The tabs have 12, 7, 7 and 7 rows, and the first test also checks that each adapter holds
     * exactly that many. Some pages, such as mis1 and programmingtips2, appear under two tabs.
     */
    private static final Class<?>[][] ROWS = {
            {androidtricks2.class, One.class, programmingtips.class, programmingtips2.class, linux.class,
                    commands.class, software2.class, software4.class, software5.class, os2.class, best.class,
                    mis1.class},
            {net1.class, net2.class, net3.class, net4.class, net5.class, programming1.class, cplus.class},
            {Onetwo.class, Onethree.class, Onefour.class, programmingtips2.class, androidtricks.class,
                    androidtricks3.class, linux2.class},
            {mis1.class, mis2.class, mis3.class, mis4.class, mis5.class, best2.class, os3.class}};

    @Test
    public void eachRowOpensItsPage() {
        for (int tab = 0; tab < TABS.length; tab++) {
            Activity list = start(TABS[tab].asSubclass(Activity.class));
            ListView rows = list.findViewById(R.id.listView);
            assertEquals(ROWS[tab].length, rows.getAdapter().getCount());
            for (int row = 0; row < ROWS[tab].length; row++) {
                // Each tap's intent is read back at once, so every row is matched with the page it
                // started and not with an earlier tap.
                clickRow(rows, row);
                assertStarted(list, ROWS[tab][row]);
            }
        }
    }

    @Test
    public void theOwnTabButtonOnlyToastsAndTheOthersReplaceTheTab() {
        for (int tab = 0; tab < TABS.length; tab++) {
            for (int button = 0; button < BUTTONS.length; button++) {
                // A fresh screen is used for each button, because switching tabs finishes the
                // screen.
                Activity list = start(TABS[tab].asSubclass(Activity.class));
                click(list, BUTTONS[button]);
                assertEquals(TOASTS[button], toast());
                // The current tab's own button still shows its toast, but it starts nothing and
                // leaves the screen open.
                if (button == tab) {
                    assertNull(started(list));
                    assertFalse(list.isFinishing());
                } else {
                    assertStarted(list, TABS[button]);
                    assertTrue(TABS[tab].getSimpleName() + " stays under its sibling", list.isFinishing());
                }
            }
        }
    }
}
