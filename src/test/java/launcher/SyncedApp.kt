package launcher

import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.garviza.app_data_source.viewmodel.MainViewModel
import com.garviza.tvchannel.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.CatalogueServer
import java.io.File

/** For the launcher and the tests: the stub catalogue server, and MainActivity opened as the app opens it. */
object SyncedApp {
    /** The running server; its `served` list holds the requests the app sent. */
    lateinit var server: CatalogueServer

    fun startServer() {
        // This uses the same default data file as StartApp. The property must be set before a
        // test's MainActivity is launched.
        server = CatalogueServer(File("stubs/server/catalogue.json")).also { System.setProperty("catalogue.baseUrl", it.start()) }
    }

    fun stopServer() {
        server.close()
        // The property is cleared so a later class does not reach this closed server's URL.
        System.clearProperty("catalogue.baseUrl")
    }

    /** Opens MainActivity, whose MainViewModel enqueues the catalogue sync. */
    @JvmStatic
    fun launch(): MainActivity = launchController().get()

    /** As launch, with the controller that moves the activity through its lifecycle. */
    fun launchController(): ActivityController<MainActivity> {
        // WorkManager's process-wide instance outlives an earlier test's app; the app's own getInstance builds one for this app.
        if (WorkManagerImpl.getInstance()?.applicationContext.let { it != null && it !== RuntimeEnvironment.getApplication() }) {
            // Every static WorkManagerImpl field is nulled, so getInstance() returns null and the
            // next call builds an instance for the current application. A null instance, or one
            // that already belongs to this app, is left alone.
            WorkManagerImpl::class.java.declaredFields.filter { it.type == WorkManagerImpl::class.java }.forEach { it.isAccessible = true; it.set(null, null) }
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** Waits (15 s at most) for the end state of the sync that the activity's MainViewModel enqueued. */
    @JvmStatic
    fun sync(activity: MainActivity): WorkInfo.State? {
        // ViewModelProvider(activity) reads the activity's own store, so this is the instance that
        // enqueued the request.
        val id = ViewModelProvider(activity)[MainViewModel::class.java].syncRequest.id
        var state: WorkInfo.State? = null
        // 300 polls with 50 ms sleeps gives about 15 s, not counting the looper idling.
        for (i in 0 until 300) {
            // Work results posted to the main thread only run when the looper is idled.
            ShadowLooper.idleMainLooper()
            state = WorkManager.getInstance(activity).getWorkInfoById(id).get()?.state
            if (state?.isFinished == true) break
            Thread.sleep(50)
        }
        return state
    }

    /** MainActivity on the synced tables. */
    fun open(): MainActivity = launch().also { sync(it); Screen.idle(it, 3000) }

    /** Taps, then lets the screen settle. */
    fun tap(activity: MainActivity, vararg wanted: String) {
        // Each tap waits 1.5 s, so the next text is looked up on the screen the previous tap
        // opened.
        for (w in wanted) {
            Screen.tap(activity, w)
            Screen.idle(activity, 1500)
        }
    }
}
