package screens

import ads.BannerSize
import ads.BannerView
import android.app.Activity
import androidx.activity.compose.setContent
import app.ui.main.MainScreen
import app.di.ApplicationCImpl
import app.remote.sync.NetworkDataRepositoryImpl
import com.garviza.tvchannel.MainActivity
import com.garviza.tvchannel.app.TvApplication
import kotlinx.coroutines.runBlocking
import launcher.Screen
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import screen.ScreenCallback
import server.CatalogueServer
import java.io.File

/**
 * The ads: the home destination calls the screen hook, and AdHost builds AdViewFactory's banner view with
 * the AdMob banner unit stored by the sync.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class AdHostTest {
    companion object {
        private val server = CatalogueServer(File("stubs/server/catalogue.json"))

        @BeforeClass @JvmStatic
        fun startServer() {
            System.setProperty("catalogue.baseUrl", server.start())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.close()
            System.clearProperty("catalogue.baseUrl")
        }
    }

    @Test
    fun homeCallsTheScreenHookAndTheBannerIsBuiltWithTheStoredAdUnit() {
        val repository = ((RuntimeEnvironment.getApplication() as TvApplication).c() as ApplicationCImpl).networkCallbackApiProvider.get() as NetworkDataRepositoryImpl
        runBlocking { repository.getAllAddId() }
        // The destinations tell MainScreen.screenCallback (the interstitial hook) when they show.
        val shown = mutableListOf<Activity>()
        MainScreen.screenCallback = ScreenCallback { shown += it }
        val activity = try {
            Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Screen.idle(it, 500) }
        } finally {
            MainScreen.screenCallback = null
        }
        assertSame(activity, shown.first())

        // No destination shows AdHost's banner, so the test shows it.
        activity.setContent { AdHost.show(navigator = null, adaptive = false) }
        Screen.idle(activity, 1000)

        val banner = AdHost.hostView as BannerView
        assertEquals("admob-banner-1", banner.adUnitId)
        assertSame(BannerSize.STANDARD, banner.adSize)
        assertTrue(banner.isAttachedToWindow)
    }
}
