package app.state

import com.garviza.tvchannel.player.MainActivityViewModel
import kotlin.jvm.internal.Lambda

/** The shrunk callback MainScreen gets: kind 1 sets the activity's full-screen state. */
class l1_2(private val kind: Int, private val target: Any) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * The casts are unchecked, so a target other than MainActivityViewModel or a non-Boolean
     * argument throws ClassCastException.
     */
    override fun invoke(a: Any?): Any {
        (target as MainActivityViewModel).setFullScreen(a as Boolean)
        return Unit
    }
}
