package app.player

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.media3.common.Player
import app.di.ApplicationCImpl
import app.remote.sync.NetworkDataRepositoryImpl
import com.garviza.tvchannel.MainActivity
import com.garviza.tvchannel.app.TvApplication
import kotlinx.coroutines.runBlocking
import launcher.Screen
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.CatalogueServer
import java.io.File

/** The player: a channel tap loads its stream (with its Referer, if any) into ExoPlayer; the controls change player and window. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class PlayerScreenTest {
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

    // Fills the tables through the repository the sync runs (WorkManager's instance would outlive this test's app).
    private fun openChannel(name: String): MainActivity {
        val repository = ((RuntimeEnvironment.getApplication() as TvApplication).c() as ApplicationCImpl).networkCallbackApiProvider.get() as NetworkDataRepositoryImpl
        runBlocking { repository.getAllCategory(); repository.getAllChannel(); repository.getAllBanner(); repository.getAllTvShows() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.idle(activity, 3000)
        Screen.tap(activity, name)
        Screen.idle(activity, 2000)
        return activity
    }

    private fun streamRequests(path: String) = server.served.filter { it.path == path }

    @Test
    fun aChannelTapPlaysItsStreamWithItsRefererAndTheControlsWork() {
        val activity = openChannel("World News")
        val request = streamRequests("/live/world-news.mp4").single()
        assertEquals("https://news.example/", request.getHeader("Referer"))
        val player = Screen.player(activity)!!
        assertEquals(Player.STATE_READY, player.playbackState)
        assertTrue(player.isPlaying)

        Screen.tap(activity, "Play or pause")
        Screen.idle(activity, 500)
        assertFalse(player.isPlaying)
        val paused = player.currentPosition
        Screen.tap(activity, "Seek forward")
        Screen.idle(activity, 500)
        assertEquals(paused + player.seekForwardIncrement, player.currentPosition)

        Screen.tap(activity, "Full screen")
        Screen.idle(activity, 500)
        assertEquals(0, activity.requestedOrientation)
        val insets = ViewCompat.getRootWindowInsets(activity.window.decorView)!!
        assertFalse(insets.isVisible(WindowInsetsCompat.Type.statusBars()))
    }

    @Test
    fun aChannelWithoutRefererIsRequestedWithoutOne() {
        openChannel("City News")
        assertNull(streamRequests("/live/city-news.mp4").single().getHeader("Referer"))
    }
}
