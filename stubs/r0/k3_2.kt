// Stand-in for the Compose runtime's State under its shrunk name: a real State that hands on to the
// one it wraps.
package r0

import androidx.compose.runtime.State

class k3_2(@JvmField val real: State<Any?>) : State<Any?> by real
