// Stand-in for the Compose runtime's MutableIntState under its shrunk name: a real MutableIntState
// that hands on to the one it wraps.
package r0

import androidx.compose.runtime.MutableIntState

open class c1_2(@JvmField val real: MutableIntState) : MutableIntState by real
