// Stand-in for material3's CardElevation under its shrunk name: holds the real elevation.
package o0

import androidx.compose.material3.CardElevation

class c_2(@JvmField val real: CardElevation)
