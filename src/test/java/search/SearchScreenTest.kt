/*
 * Opens the synced app, switches to the Search tab and types into its text field through
 * Screen.tap's "=" form, reading the screen texts after each query. Filtering those texts by the
 * three stub channel names leaves out headings, tab labels and hints.
 */
package search

import launcher.Screen
import launcher.SyncedApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Search tab: part of a name lists the channels that contain it; blank or unmatched text lists none. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class SearchScreenTest {
    companion object {
        @BeforeClass @JvmStatic fun start() = SyncedApp.startServer()
        @AfterClass @JvmStatic fun stop() = SyncedApp.stopServer()
    }

    private val names = setOf("World News", "City News", "Football Live")

    @Test
    fun partOfANameListsTheMatchingChannels() {
        val activity = SyncedApp.open()
        SyncedApp.tap(activity, "Search")
        assertTrue(Screen.texts(activity).contains("Type part of a channel name"))
        SyncedApp.tap(activity, "=news")
        // "news" is lower case yet matches both capitalised names, and the expected list also
        // fixes their order.
        assertEquals(listOf("City News", "World News"), Screen.texts(activity).filter { it in names })
        SyncedApp.tap(activity, "=zzz")
        assertTrue(Screen.texts(activity).contains("No channels found"))
        // "= " types a single space, which the test expects the screen to treat like empty text
        // and answer with the prompt.
        SyncedApp.tap(activity, "= ")
        val texts = Screen.texts(activity)
        assertTrue(texts.toString(), texts.contains("Type part of a channel name") && texts.none { it in names })
    }
}
