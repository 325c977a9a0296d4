package app.ui.main

import com.garviza.tvchannel.MainActivity
import com.garviza.tvchannel.app.TvApplication
import launcher.Screen
import app.di.ApplicationCImpl
import app.remote.sync.NetworkDataRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The main screen: after a sync, MainActivity shows the bottom bar and the home lists with their logos. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class HomeScreenTest {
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
    private fun openAfterSync(): MainActivity {
        val repository = ((RuntimeEnvironment.getApplication() as TvApplication).c() as ApplicationCImpl).networkCallbackApiProvider.get() as NetworkDataRepositoryImpl
        runBlocking { repository.getAllCategory(); repository.getAllChannel(); repository.getAllBanner(); repository.getAllTvShows() }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Screen.idle(it, 3000) }
    }

    @Test
    fun homeShowsTheBottomBarTheSyncedListsAndTheirLogos() {
        val texts = Screen.texts(openAfterSync())
        assertEquals(listOf("Home", "Category", "Favourite", "Search"), texts.takeLast(4))
        assertTrue(texts.containsAll(listOf("Match of the day", "Morning News", "News", "Sports", "World News", "Football Live", "City News")))
        val images = server.served.map { it.path }.filter { it!!.startsWith("/images/") }.toSet()
        assertTrue(images.toString(), images.containsAll(listOf("/images/world-news.png", "/images/city-news.png", "/images/banner-match.png")))
    }

    @Test
    fun aChannelTapOpensThePlayerRouteWithoutTheBottomBar() {
        val activity = openAfterSync()
        Screen.tap(activity, "City News")
        Screen.idle(activity, 1000)
        assertFalse(Screen.texts(activity).contains("Home"))
    }
}
