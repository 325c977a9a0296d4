// Stand-in for navigation's NavBackStackEntry under its shrunk name: a wrapper (kg.l_2.adapt makes
// one where the real entry enters the code); W is its destination.
package y6

import androidx.navigation.NavBackStackEntry

class h_2(@JvmField val real: NavBackStackEntry) {
    @JvmField val W = v_2(real.destination)
}
