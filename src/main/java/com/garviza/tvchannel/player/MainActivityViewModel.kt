package com.garviza.tvchannel.player

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.player.MainState
import m4.e0_2

/** The activity's UI state: whether the player is in full screen. */
class MainActivityViewModel(private val stateHandle: SavedStateHandle) : ViewModel() {
    /** Observed by the activity, which hides the system bars while the player is in full screen. */
    @JvmField val uiState = e0_2(MainState(false))

    /** Called when the player enters or leaves full screen. */
    fun setFullScreen(fullScreen: Boolean) {
        // Replaces the whole state. MainState carries only the full-screen flag.
        uiState.value = MainState(fullScreen)
    }
}
