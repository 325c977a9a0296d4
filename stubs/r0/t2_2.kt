// Stand-in for the Compose runtime's snapshot MutableIntState implementation under its shrunk name:
// i sets the value.
package r0

import androidx.compose.runtime.MutableIntState

class t2_2(real: MutableIntState) : c1_2(real) {
    fun i(value: Int) {
        intValue = value
    }
}
