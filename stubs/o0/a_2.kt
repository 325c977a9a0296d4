// Stand-in for material3's CardColors under its shrunk name: holds the real colours.
package o0

import androidx.compose.material3.CardColors

class a_2(@JvmField val real: CardColors)
