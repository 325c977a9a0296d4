// Stand-in for the Compose runtime's MutableState under its shrunk name: a real MutableState that
// hands on to the one it wraps.
package r0

import androidx.compose.runtime.MutableState

class e1_2(@JvmField val real: MutableState<Any?>) : MutableState<Any?> by real
