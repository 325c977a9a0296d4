package screens

import ads.BannerSize
import ads.BannerView
import android.app.Activity
import app.ui.main.MainScreen
import launcher.SyncedApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import screen.ScreenCallback

/**
 * The ads: the home destination calls the screen hook, and the player destination shows AdHost's banner,
 * AdViewFactory's view with the AdMob banner unit stored by the sync.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class AdHostTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() = SyncedApp.startServer()

        @AfterClass @JvmStatic
        fun stopServer() = SyncedApp.stopServer()
    }

    @Test
    fun homeCallsTheScreenHookAndThePlayerShowsTheBannerWithTheStoredAdUnit() {
        // The destinations tell MainScreen.screenCallback (the interstitial hook) when they show.
        val shown = mutableListOf<Activity>()
        // The hook is set before open(), so the home destination's first call is caught. It is
        // static, so the finally block clears it even when open() throws.
        MainScreen.screenCallback = ScreenCallback { shown += it }
        val activity = try {
            SyncedApp.open()
        } finally {
            MainScreen.screenCallback = null
        }
        // first() throws if the hook was never called.
        assertSame(activity, shown.first())

        SyncedApp.tap(activity, "World News")
        // The cast fails unless AdHost's view is a BannerView.
        val banner = AdHost.hostView as BannerView
        // This ad unit id must match the one in stubs/server/catalogue.json that the sync stored.
        assertEquals("admob-banner-1", banner.adUnitId)
        assertSame(BannerSize.STANDARD, banner.adSize)
        assertTrue(banner.isAttachedToWindow)
    }
}
