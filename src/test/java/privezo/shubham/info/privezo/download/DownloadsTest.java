/*
 * Starts each download page and checks that its banner is visible. For the fifteen pages paired
 * with a key page, it also reads the page's interstitialAd field by reflection. It then checks
 * that tapping button1 closes the page, opens the key page and uses up the loaded ad.
 */
package privezo.shubham.info.privezo.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static privezo.shubham.info.privezo.Ui.assertStarted;
import static privezo.shubham.info.privezo.Ui.start;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import info.shubham.privezo.R;

@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    @Test
    public void downloadClosesThePageOpensItsKeyAndShowsTheLoadedInterstitial() throws Exception {
        // Each pair holds a download page and the key page that its button1 must open.
        Class<?>[][] pages = {{hots.class, hotskey.class}, {idm.class, idmkey.class}, {kali.class, kalikey.class},
                {lastp.class, lastpkey.class}, {mac.class, mackey.class}, {notepad.class, notepadkey.class},
                {paarrot.class, parrotkey.class}, {team.class, teamkey.class}, {thunder.class, thunderkey.class},
                {tor.class, torkey.class}, {tune.class, tunekey.class}, {tunnel.class, tunnelkey.class},
                {ubuntu.class, ubuntukey.class}, {unar.class, unarkey.class}, {uni.class, unikey.class}};
        for (Class<?>[] page : pages) {
            Activity download = start(page[0].asSubclass(Activity.class));
            assertEquals(View.VISIBLE, download.findViewById(R.id.adView).getVisibility());
            // getDeclaredField searches only the page class itself, so the field must be declared
            // there. get works without setAccessible only if that field can be reached from this
            // package.
            InterstitialAd ad = (InterstitialAd) page[0].getDeclaredField("interstitialAd").get(download);
            // The ad loaded during start; once button1 is tapped it must be unloaded, which shows
            // the tap displayed it.
            assertTrue(ad.isLoaded());
            download.findViewById(R.id.button1).performClick();
            assertTrue(download.isFinishing());
            assertStarted(download, page[1]);
            assertFalse(page[0].getSimpleName(), ad.isLoaded());
        }
    }

    @Test
    public void theOtherDownloadPagesOpenWithTheirBanner() {
        // These pages are only started and their banners checked; none of their buttons are tapped
        // here.
        Class<?>[] pages = {alfred.class, amphe.class, angar.class, avast.class, bit.class, bittorrent.class,
                blackarch.class, blue.class, caf.class, cc.class, dae.class, drop.class, filezilla.class,
                folder.class, form.class, virtual.class, vlc.class, vpn.class, wamp.class, windows.class,
                wps.class, xamp.class, zip.class};
        for (Class<?> page : pages) {
            assertEquals(View.VISIBLE, start(page.asSubclass(Activity.class)).findViewById(R.id.adView).getVisibility());
        }
    }
}
