// Stand-in for the Compose runtime's MutableIntState under a made-up name: the real interface.
package runtime

interface IntState : androidx.compose.runtime.MutableIntState {
    // app.core.IndexWindow: sets intValue.
    fun set(value: Int) {
        intValue = value
    }
}
