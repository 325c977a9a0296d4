// Stand-in for the Compose runtime's snapshot MutableIntState implementation under a made-up name: a
// real MutableIntState that hands on to the one it wraps.
package runtime

import androidx.compose.runtime.MutableIntState

class IntStateImpl(@JvmField val real: MutableIntState) : IntState, MutableIntState by real
