/*
 * Checks the catalogue sync against CatalogueServer, which serves a temporary JSON file that each
 * test can rewrite. The tests read the tables with raw SQL on the app's own database, taken from
 * the application's generated component, so they see exactly what was stored. The first test runs
 * the whole sync, started through MainActivity, twice. The second calls the repository directly
 * with altered answers.
 */
package app.remote.sync

import androidx.work.WorkInfo
import app.di.ApplicationCImpl
import com.garviza.cachemanager.TvDatabase
import com.garviza.tvchannel.app.TvApplication
import kotlinx.coroutines.runBlocking
import launcher.SyncedApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.CatalogueServer
import java.io.File

/** The catalogue sync: the worker fills the tables from the API; a failed answer keeps them. */
@RunWith(RobolectricTestRunner::class)
class CatalogueSyncTest {
    companion object {
        /**
         * Lives for the whole class; the server serves whatever the file currently holds, so
         * rewriting it changes the next answer.
         */
        private val data: File = File.createTempFile("catalogue", ".json")
        private val server = CatalogueServer(data)
        private lateinit var root: String

        @BeforeClass @JvmStatic
        fun startServer() {
            val apiUrl = server.start()
            // The server root is the API URL without its apps/public/api/ suffix, and the stored
            // image URLs start with it.
            root = apiUrl.removeSuffix("apps/public/api/")
            System.setProperty("catalogue.baseUrl", apiUrl)
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.close()
            System.clearProperty("catalogue.baseUrl")
        }
    }

    @Before
    fun serveTheCatalogue() {
        // Restores the stub catalogue before each test, because the tests edit the file and must
        // not see each other's changes.
        File("stubs/server/catalogue.json").copyTo(data, overwrite = true)
    }

    private val app = RuntimeEnvironment.getApplication() as TvApplication
    private val component = app.generatedComponent() as ApplicationCImpl
    private val database = component.databaseProvider.get() as TvDatabase

    /**
     * Joins each row's columns with | and writes SQL NULL as null; for example, (12, 1, City News,
     * NULL, 0) becomes 12|1|City News|null|0. The sequence ends when moveToNext returns false, and
     * use closes the cursor.
     */
    private fun rows(sql: String): List<String> =
        database.openHelper.readableDatabase.query(sql).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" } else null }.toList()
        }

    /** Opens MainActivity as the app starts: its MainViewModel enqueues the sync. */
    private fun sync(): WorkInfo.State? = SyncedApp.sync(SyncedApp.launch())

    @Test
    fun workerFillsAllFiveTablesAndASecondSyncReplacesThem() {
        assertEquals(WorkInfo.State.SUCCEEDED, sync())
        assertEquals(listOf("1|News|${root}images/news.png", "2|Sports|${root}images/sports.png"),
            rows("SELECT id, name, imageUrl FROM CATEGORY_TABLE ORDER BY id"))
        assertEquals(listOf("11|1|World News|https://news.example/|1", "12|1|City News|null|0", "21|2|Football Live|https://sports.example/|1"),
            rows("SELECT id, catId, name, liveChannelReferer, isPopular FROM CHANNEL_TABLE ORDER BY id"))
        assertEquals(listOf("1|Match of the day|football|21"), rows("SELECT id, bannerTitle, link, channelListid FROM BANNER_TABLE"))
        assertEquals(listOf("1|Morning News|2026-12-13 , 08:00|11"), rows("SELECT id, showName, showDate, channelID FROM TV_SHOW_TABLE"))
        assertEquals(listOf("1|fb-banner-1|fb-inter-1|admob-banner-1|admob-inter-1"), rows("SELECT * FROM ad_id_table"))

        // Replacing category 2 with id 3, Movies, checks that the second sync replaces the table:
        // id 2 disappears instead of staying beside id 3.
        data.writeText(data.readText().replace("""{"id": 2, "name": "Sports"""", """{"id": 3, "name": "Movies""""))
        assertEquals(WorkInfo.State.SUCCEEDED, sync())
        assertEquals(listOf("1|News", "3|Movies"), rows("SELECT id, name FROM CATEGORY_TABLE ORDER BY id"))
    }

    @Test
    fun anAnswerOtherThan200OrAFailedCallLeavesTheStoredRows() {
        val repository = component.networkDataRepositoryProvider.get() as NetworkDataRepositoryImpl
        runBlocking { repository.getAllCategory() }
        val stored = rows("SELECT id, name FROM CATEGORY_TABLE ORDER BY id")
        assertEquals(2, stored.size)

        // The search text must match the fixture exactly, including the line break and
        // indentation. Otherwise nothing is replaced, the answer stays 200 and the code assertion
        // fails.
        data.writeText(data.readText().replace("""{"code": "200", "data": [
    {"id": 1, "name": "News"""", """{"code": "500", "data": [
    {"id": 1, "name": "Other news""""))
        assertEquals("500", runBlocking { repository.getAllCategory() }.code)
        // The 500 answer carries a different name for id 1, so unchanged rows show that nothing
        // from it was written.
        assertEquals(stored, rows("SELECT id, name FROM CATEGORY_TABLE ORDER BY id"))

        // An empty object must make the call fail, and the stored rows must survive that failure.
        data.writeText("{}")
        assertTrue(runCatching { runBlocking { repository.getAllCategory() } }.isFailure)
        assertEquals(stored, rows("SELECT id, name FROM CATEGORY_TABLE ORDER BY id"))
    }
}
