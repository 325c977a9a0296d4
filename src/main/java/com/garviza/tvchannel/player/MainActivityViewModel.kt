package com.garviza.tvchannel.player

import m4.e1_2
import m4.u0_2

/** The activity's UI state: whether the player is in full screen. */
class MainActivityViewModel(private val stateHandle: u0_2) : e1_2() {
    fun setFullScreen(fullScreen: Boolean) {}
}
