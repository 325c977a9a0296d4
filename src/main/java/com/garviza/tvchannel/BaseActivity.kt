package com.garviza.tvchannel

import app.ui.main.InjectableActivity
import app.ui.main.ObserveUiStateCoroutine
import app.ui.main.MainContentLambda
import app.ui.main.UpdateListener
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.garviza.tvchannel.player.MainActivityViewModel

/** MainActivity's Hilt base (Hilt_MainActivity): it injects the activity and gives Hilt's view-model factory. */
typealias BaseActivity = InjectableActivity

/** Completes a flexible update once it has been downloaded. */
typealias InstallStateListener = UpdateListener

/** Shows the system bars, or hides them while the player is in full screen, as [viewModel]'s uiState says. */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun MainActivity.observeUiState(viewModel: Lazy<MainActivityViewModel>) {
    // ObserveUiStateCoroutine's body observes this activity's viewModel, the one passed in.
    ObserveUiStateCoroutine(this, null).invokeSuspend(Unit)
}

/** The activity's content: the adaptive theme, a surface and the main screen. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun MainActivity.MainScreenContent(viewModel: Lazy<MainActivityViewModel>) {
    // The viewModel parameter is not read here. The content reaches the view model through this
    // activity.
    MainContentLambda(this, 2).invoke(currentComposer, 0)
}
