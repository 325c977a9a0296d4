/*
 * Opens the synced app, switches to the Category tab, and compares the visible texts before and
 * after a chip tap. The synced data puts World News and City News in News and Football Live in
 * Sports.
 */
package category

import launcher.Screen
import launcher.SyncedApp
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Category tab: chips, the first category's channels, and a chip tap showing only its channels. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class CategoryScreenTest {
    companion object {
        @BeforeClass @JvmStatic fun start() = SyncedApp.startServer()
        @AfterClass @JvmStatic fun stop() = SyncedApp.stopServer()
    }

    @Test
    fun aChipShowsOnlyItsCategorysChannels() {
        val activity = SyncedApp.open()
        SyncedApp.tap(activity, "Category")
        var texts = Screen.texts(activity)
        // Before any chip is tapped, the News channels show and Football Live does not.
        assertTrue(texts.toString(), texts.containsAll(listOf("News", "Sports", "World News", "City News")))
        assertFalse(texts.toString(), texts.contains("Football Live"))
        SyncedApp.tap(activity, "Sports")
        texts = Screen.texts(activity)
        assertTrue(texts.toString(), texts.contains("Football Live"))
        // After the Sports chip is tapped, Football Live must show, and either news channel still
        // on screen fails the test.
        assertFalse(texts.toString(), texts.contains("World News") || texts.contains("City News"))
    }
}
