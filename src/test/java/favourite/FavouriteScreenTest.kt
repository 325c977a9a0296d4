/*
 * Drives MainActivity on the synced stub catalogue by tapping texts and content descriptions, then
 * checks both the screen texts and the channel ids stored in the app's SQLite file. The ids helper
 * opens that file read-only through its own connection, so each check sees only what the app has
 * written. The class-wide stub server must be running before any test opens the activity.
 */
package favourite

import android.database.sqlite.SQLiteDatabase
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Favourites: a heart tapped on a channel stores it and lists it; tapped again, it goes. Opened channels are listed as watched. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class FavouriteScreenTest {
    companion object {
        @BeforeClass @JvmStatic fun start() = SyncedApp.startServer()
        @AfterClass @JvmStatic fun stop() = SyncedApp.stopServer()
    }

    /**
     * Returns the channelId column of every row of the table, in cursor order, or an empty list
     * for an empty table; the sequence ends at the first null, which a false moveToNext yields.
     */
    private fun ids(table: String): List<Int> {
        val path = RuntimeEnvironment.getApplication().getDatabasePath("db_name").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT channelId FROM $table", null).use { c -> return generateSequence { if (c.moveToNext()) c.getInt(0) else null }.toList() }
        }
    }

    @Test
    fun aToggledFavouriteIsStoredListedAndRemoved() {
        val activity = SyncedApp.open()
        SyncedApp.tap(activity, "Category", "Add City News to favourites")
        assertEquals(listOf(12), ids("FAVORITE_TABLE"))
        SyncedApp.tap(activity, "Favourite")
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).containsAll(listOf("Favourites", "City News")))
        SyncedApp.tap(activity, "Remove City News from favourites")
        assertEquals(emptyList<Int>(), ids("FAVORITE_TABLE"))
        val texts = Screen.texts(activity)
        assertTrue(texts.toString(), texts.contains("No favourite channels yet"))
        assertFalse(texts.toString(), texts.contains("City News"))
    }

    @Test
    fun anOpenedChannelIsListedAsRecentlyWatched() {
        val activity = SyncedApp.open()
        // Opening a channel and pressing Back returns to the tabs, so the favourites tap that
        // follows lands on the Favourite tab.
        SyncedApp.tap(activity, "City News", "<back>", "Favourite")
        assertEquals(listOf(12), ids("FREQUENTLY_TABLE"))
        val texts = Screen.texts(activity)
        // dropWhile removes every text before the heading, so the list must hold exactly the
        // heading and City News, with nothing after it.
        assertEquals(texts.toString(), listOf("Recently watched", "City News"), texts.dropWhile { it != "Recently watched" })
    }
}
