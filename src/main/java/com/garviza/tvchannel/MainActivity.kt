/*
 * Hosts the app's Compose screen and offers flexible in-app updates. onCreate shows the splash
 * screen on newer Android versions and creates the update manager. It then starts observing the
 * view model's UI state, asks whether an update is available, and sets the content. The install
 * listener is attached and detached around the visible part of the lifecycle. A flexible update is
 * requested only when one is available and allowed. The result of the update flow arrives in the
 * launcher, which only logs it.
 */
package com.garviza.tvchannel

import android.content.ContentValues.TAG
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.garviza.tvchannel.player.MainActivityViewModel
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType.FLEXIBLE
import com.google.android.play.core.install.model.UpdateAvailability
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : BaseActivity() {
    @JvmField val viewModel: Lazy<MainActivityViewModel> = viewModels()
    /**
     * Stays null until onCreate assigns it; every use goes through a safe call, so any call made
     * before then does nothing.
     */
    @JvmField var appUpdateManager: uc.e_2? = null

    /**
     * Registered as a field initializer, so it exists before the activity starts, as result
     * registration requires. RESULT_OK logs success; any other code, such as a user cancel, logs
     * failure with that code.
     */
    @JvmField val updateLauncher = f.d_2(registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            Log.d("ContentValues", "Update Successful")

        } else {

            Log.d("ContentValues", "Update Failed ${result.resultCode}")

        }
    })
    /**
     * Registered in checkForAppUpdate and again in onStart, removed in onStop, so progress callbacks
     * stop while the activity is not visible and resume when it comes back.
     */
    private val updateListener = InstallStateListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The splash screen is installed only on API 31 (S) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            installSplashScreen()
        }
        appUpdateManager = uc.e_2(this)


        // Runs in lifecycleScope, so observation is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            observeUiState(viewModel)
        }
        // Must come after the manager is assigned; otherwise every safe call inside it would do
        // nothing.
        checkForAppUpdate()


        setContent {
            MainScreenContent(viewModel)
        }

    }

    override fun onStart() {
        super.onStart()
        appUpdateManager?.registerListener(updateListener)
    }

    override fun onStop() {
        // Unregistering here pairs with the registration in onStart and stops the
        // manager from holding the stopped activity.
        appUpdateManager?.unregisterListener(updateListener)
        super.onStop()
    }

    private fun checkForAppUpdate() {
        appUpdateManager?.registerListener(updateListener)
        val appUpdateInfoTask = appUpdateManager?.appUpdateInfo
        Log.d(TAG, "Checking for updates")
        // Both checks must pass: an update exists, and the flexible type is allowed for it.
        // Otherwise nothing is requested.
        appUpdateInfoTask?.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability()
                == UpdateAvailability.UPDATE_AVAILABLE
                && appUpdateInfo.isUpdateTypeAllowed(FLEXIBLE)
            ) {
                // Request the update.
                app.ui.main.UpdateWindowLambda(this, 0).invoke(uc.a_2(appUpdateInfo))
            }
        }

    }
}
