package com.garviza.tvchannel

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import launcher.Screen
import launcher.SyncedApp
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.function.Function

/** The flexible in-app update, against Play's FakeAppUpdateManager in place of the store. */
@RunWith(RobolectricTestRunner::class)
class InAppUpdateTest {
    companion object {
        // Opening MainActivity starts the catalogue sync: the stub server answers it.
        @BeforeClass @JvmStatic
        fun startServer() = SyncedApp.startServer()

        @AfterClass @JvmStatic
        fun stopServer() = SyncedApp.stopServer()
    }

    /**
     * The fake is built on the application context and is shared by this test only.
     */
    private val fake = FakeAppUpdateManager(RuntimeEnvironment.getApplication())

    @After
    fun restoreTheManager() {
        // This puts the factory back, so later tests do not reach this test's fake through uc.e_2.
        uc.e_2.source = Function { context -> com.google.android.play.core.appupdate.AppUpdateManagerFactory.create(context) }
    }

    @Test
    fun anAvailableUpdateStartsTheFlowAndADownloadedOneIsCompleted() {
        // 2 is the available version code.
        fake.setUpdateAvailable(2, AppUpdateType.FLEXIBLE)
        // This must be set before the launch, because the update check runs as the activity
        // starts.
        uc.e_2.source = Function<android.content.Context, AppUpdateManager> { fake }
        val controller = SyncedApp.launchController()
        val activity = controller.get()
        Screen.idle(activity, 500)

        // checkForAppUpdate found the update and launched its flow through updateLauncher.
        assertNotNull(shadowOf(activity).lastIntentSenderRequest)

        // The launched intent is Play's confirmation dialog, which the fake models through its own
        // startUpdateFlowForResult; the user accepts it and the download runs to its end.
        fake.startUpdateFlowForResult(fake.appUpdateInfo.result, activity.updateLauncher, AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE))
        fake.userAcceptsUpdate()
        fake.downloadStarts()
        // No install prompt may appear before the download completes.
        assertFalse(fake.isInstallSplashScreenVisible)
        // The user leaves the app while it downloads and comes back to the same activity.
        controller.pause().stop().restart().resume()
        // The download completes only after the activity has resumed, so the toast and the prompt
        // come from that same activity.
        fake.downloadCompletes()
        Screen.idle(activity, 200)

        assertEquals("An update has been downloaded", ShadowToast.getTextOfLatestToast())
        assertTrue(fake.isInstallSplashScreenVisible)
    }
}
