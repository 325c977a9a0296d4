package launcher

import app.di.ApplicationCImpl
import app.remote.sync.NetworkDataRepositoryImpl
import com.garviza.tvchannel.MainActivity
import com.garviza.tvchannel.app.TvApplication
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import server.CatalogueServer
import java.io.File

/** For the screen tests: the stub catalogue server, and MainActivity opened on the synced tables. */
object SyncedApp {
    /** The running server; its `served` list holds the requests the app sent. */
    lateinit var server: CatalogueServer

    fun startServer() {
        server = CatalogueServer(File("stubs/server/catalogue.json")).also { System.setProperty("catalogue.baseUrl", it.start()) }
    }

    fun stopServer() {
        server.close()
        System.clearProperty("catalogue.baseUrl")
    }

    /** Fills the tables through the repository the sync runs (WorkManager's instance would outlive the test's app). */
    fun open(): MainActivity {
        val repository = ((RuntimeEnvironment.getApplication() as TvApplication).c() as ApplicationCImpl).networkCallbackApiProvider.get() as NetworkDataRepositoryImpl
        runBlocking { repository.getAllCategory(); repository.getAllChannel(); repository.getAllBanner(); repository.getAllTvShows() }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Screen.idle(it, 3000) }
    }

    /** Taps, then lets the screen settle. */
    fun tap(activity: MainActivity, vararg wanted: String) {
        for (w in wanted) {
            Screen.tap(activity, w)
            Screen.idle(activity, 1500)
        }
    }
}
