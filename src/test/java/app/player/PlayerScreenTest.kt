/*
 * Drives MainActivity under Robolectric against SyncedApp's local server. A channel is opened by
 * tapping its name, and the test then checks the stream request the server recorded and the state
 * of the player on screen. The server is started once for the class and shared by both tests.
 */
package app.player

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.media3.common.Player
import com.garviza.tvchannel.MainActivity
import launcher.Screen
import launcher.SyncedApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The player: a channel tap loads its stream (with its Referer, if any) into ExoPlayer; the controls change player and window. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class PlayerScreenTest {
    companion object {
        @BeforeClass @JvmStatic fun start() = SyncedApp.startServer()
        @AfterClass @JvmStatic fun stop() = SyncedApp.stopServer()
    }

    private fun openChannel(name: String): MainActivity {
        val activity = SyncedApp.open()
        Screen.tap(activity, name)
        // The 2000 ms wait lets the player route open and the stream request reach the server
        // before the assertions run.
        Screen.idle(activity, 2000)
        return activity
    }

    /**
     * Filters every request the server has recorded by its exact path.
     */
    private fun streamRequests(path: String) = SyncedApp.server.served.filter { it.path == path }

    @Test
    fun aChannelTapPlaysItsStreamWithItsRefererAndTheControlsWork() {
        val activity = openChannel("World News")
        // single() also checks that the stream was requested exactly once.
        val request = streamRequests("/live/world-news.mp4").single()
        assertEquals("https://news.example/", request.getHeader("Referer"))
        val player = Screen.player(activity)!!
        assertEquals(Player.STATE_READY, player.playbackState)
        assertTrue(player.isPlaying)

        Screen.tap(activity, "Play or pause")
        Screen.idle(activity, 500)
        assertFalse(player.isPlaying)
        // Read after pausing, so playback doesn't move the position during the idle and the seek
        // alone accounts for the change.
        val paused = player.currentPosition
        Screen.tap(activity, "Seek forward")
        Screen.idle(activity, 500)
        assertEquals(paused + player.seekForwardIncrement, player.currentPosition)

        Screen.tap(activity, "Full screen")
        Screen.idle(activity, 500)
        // 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, so full screen turns the activity to
        // landscape.
        assertEquals(0, activity.requestedOrientation)
        val insets = ViewCompat.getRootWindowInsets(activity.window.decorView)!!
        assertFalse(insets.isVisible(WindowInsetsCompat.Type.statusBars()))
    }

    @Test
    fun aChannelWithoutRefererIsRequestedWithoutOne() {
        openChannel("City News")
        // This channel was synced with a null referer, so the request must carry no Referer header
        // at all.
        assertNull(streamRequests("/live/city-news.mp4").single().getHeader("Referer"))
    }
}
