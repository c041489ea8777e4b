/*
 * Checks that navigation held by the interstitial manager still reaches its route in the started
 * app, both when the ad network has no ad to give and when a shown ad is later closed. Each test
 * builds MainActivity, takes its HostController, fires a navigation action and drains the main
 * looper before reading the back stack. The after-hook stops the app container and clears the
 * static manager, so each test starts with none and must get a new one from activity setup.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.home.MusicArtistModel;
import app.keys.KeyEventAdapter;
import app.model.MusicArtist;
import app.navigation2.PlayerOpener;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.velnedex.introverse.MainActivity;

import di.GlobalContainer;

import navigation.HostController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class InterstitialManagerTest {
    @After
    public void stopContainer() {
        testing.AppReset.stop();
        // Clearing the static field after stopping the container keeps a manager from one test
        // from handling the next test's navigations; the first test asserts that setup set a new
        // one.
        InterstitialManager.manager = null;
    }

    @Test
    public void navigationBehindAnInterstitialWithNoFillOpensItsRoute() {
        HostController nav = Robolectric.buildActivity(MainActivity.class).setup().get().linkHandler;
        // Draining the main looper lets the work posted during activity setup run before the
        // manager is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(InterstitialManager.manager);
        // With no ad ready, the route opens as soon as the looper drains, with no ad callback
        // needed.
        new PlayerOpener(nav, 2).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("player", nav.getCurrentBackStackEntry().destination.route);

        // The artist id holds a slash; the assertions below check that it still arrives whole as
        // the id argument of the artist/{id} route.
        new KeyEventAdapter(nav, 18).invoke(new MusicArtistModel(new MusicArtist() {
            public String getId() { return "a/1"; }
            public String getName() { return "Artist"; }
            public String getThumbnailUrl() { return null; }
            public String getFullSizeThumbnailUrl() { return null; }
        }));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("artist/{id}", nav.getCurrentBackStackEntry().destination.route);
        assertEquals("a/1", nav.getCurrentBackStackEntry().getArguments().getString("id"));
    }

    /** The ad network with an interstitial to give: loaded, and shown when asked. */
    @Implements(MaxInterstitialAd.class)
    public static class ShadowFilledAd {
        /**
         * Reporting ready makes the manager show an ad instead of navigating at once; showAd does
         * nothing, so only the onAdHidden call in the test lets navigation go on.
         */
        @Implementation
        protected boolean isReady() {
            return true;
        }

        @Implementation
        protected void showAd(String placement) {
        }
    }

    @Test
    @Config(shadows = ShadowFilledAd.class, instrumentedPackages = "com.applovin.mediation.ads")
    public void navigationBehindAShownInterstitialOpensItsRouteWhenTheAdCloses() {
        HostController nav = Robolectric.buildActivity(MainActivity.class).setup().get().linkHandler;
        shadowOf(Looper.getMainLooper()).idle();

        new PlayerOpener(nav, 2).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // While the ad is up, the player route must not be open yet.
        assertNotEquals("player", nav.getCurrentBackStackEntry().destination.route);
        // the user closes the ad
        InterstitialManager.manager.onAdHidden(new MaxAd() {
            public com.applovin.mediation.nativeAds.MaxNativeAd getNativeAd() { return null; }
            public String getNetworkName() { return "network"; }
        });
        // The navigation queued behind the ad runs only after the hidden callback, and only once
        // the looper drains.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("player", nav.getCurrentBackStackEntry().destination.route);
    }
}
