/*
 * Opens the synced app under Robolectric and checks the home screen's texts and the image requests
 * the local server received.
 */
package app.ui.main

import launcher.Screen
import launcher.SyncedApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The main screen: after a sync, MainActivity shows the bottom bar and the home lists with their logos. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class HomeScreenTest {
    companion object {
        @BeforeClass @JvmStatic fun start() = SyncedApp.startServer()
        @AfterClass @JvmStatic fun stop() = SyncedApp.stopServer()
    }

    @Test
    fun homeShowsTheBottomBarTheSyncedListsAndTheirLogos() {
        val texts = Screen.texts(SyncedApp.open())
        // The bottom bar's four labels are the last texts on screen, in this order.
        assertEquals(listOf("Home", "Category", "Favourite", "Search"), texts.takeLast(4))
        assertTrue(texts.containsAll(listOf("Match of the day", "Morning News", "News", "Sports", "World News", "Football Live", "City News")))
        // The paths come from the server's request log, so this shows the logos were actually
        // fetched, not only referenced.
        val images = SyncedApp.server.served.map { it.path }.filter { it!!.startsWith("/images/") }.toSet()
        assertTrue(images.toString(), images.containsAll(listOf("/images/world-news.png", "/images/city-news.png", "/images/banner-match.png")))
    }

    @Test
    fun aChannelTapOpensThePlayerRouteWithoutTheBottomBar() {
        val activity = SyncedApp.open()
        Screen.tap(activity, "City News")
        Screen.idle(activity, 1000)
        // Home is one of the bottom-bar labels checked above, so its absence after the tap shows
        // that the player route has no bottom bar.
        assertFalse(Screen.texts(activity).contains("Home"))
    }
}
