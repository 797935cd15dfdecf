package privezo.shubham.info.privezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the tests do as a user would: start a screen, tap, pick, and read what came out. */
public final class Ui {
    private Ui() {
    }

    public static <T extends Activity> T start(Class<T> screen) {
        // setup runs the activity through create, start and resume and makes it visible, so its
        // views are laid out.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    static void clickRow(ListView list, int position) {
        // The adapter builds a fresh row view for the tap, and the position doubles as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /** The intent that the activity started last, or null when it started nothing more. */
    static Intent started(Activity activity) {
        // This takes the intent off the queue, so a second call gives the one after it, or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Checks that the activity started the screen, and returns that intent. */
    public static Intent assertStarted(Activity activity, Class<?> screen) {
        Intent intent = started(activity);
        assertNotNull("nothing started by " + activity.getClass().getSimpleName(), intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static void assertViewing(Activity activity, String address) {
        Intent intent = started(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps the row at position of the popup menu on screen. */
    static void pickPopupItem(int position) {
        // Reads the app's latest popup, so the menu must already be open.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView items = findList(popup.getContentView());
        items.performItemClick(items.getAdapter().getView(position, null, items), position, position);
    }

    /**
     * The search is depth first, so the first ListView in child order wins. A leaf that is not a
     * ListView fails the cast.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            ListView list = findList(group.getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }
}
