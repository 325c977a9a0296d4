package app.state

import com.garviza.tvchannel.player.MainActivityViewModel

/** The player's full-screen callback: kind 1 hands the flag on to MainActivityViewModel.setFullScreen. */
class l1_2(@JvmField val kind: Int, @JvmField val owner: Any) : (Boolean) -> Unit {
    override fun invoke(fullScreen: Boolean) {
        check(kind == 1) { "no full-screen callback of kind $kind" }
        (owner as MainActivityViewModel).setFullScreen(fullScreen)
    }
}
