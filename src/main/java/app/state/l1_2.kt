package app.state

import com.garviza.tvchannel.player.MainActivityViewModel

/** The shrunk callback MainScreen gets: kind 1 sets the activity's full-screen state. */
class l1_2(private val kind: Int, private val target: Any) : kg.l_2(1), (Any?) -> Any? {
    override fun invoke(a: Any?): Any {
        (target as MainActivityViewModel).setFullScreen(a as Boolean)
        return Unit
    }
}
