// Stand-in for the Compose runtime's MutableState under a made-up name: a real MutableState that hands
// on to the one it wraps.
package runtime

import androidx.compose.runtime.MutableState

class Context2(@JvmField val real: MutableState<Any?>) : MutableState<Any?> by real
