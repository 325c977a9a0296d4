// Stand-in for Compose's Modifier.Companion under its shrunk name: b is the empty modifier.
package e1

import androidx.compose.ui.Modifier

class j_2 private constructor() : m_2(Modifier) {
    companion object {
        @JvmField
        val b = j_2()
    }
}
