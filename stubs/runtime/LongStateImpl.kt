// Stand-in for the Compose runtime's snapshot MutableLongState implementation under a made-up name: a
// real MutableLongState that hands on to the one it wraps.
package runtime

import androidx.compose.runtime.MutableLongState

class LongStateImpl(@JvmField val real: MutableLongState) : MutableLongState by real
