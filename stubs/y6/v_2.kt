// Stand-in for navigation's NavDestination under its shrunk name: c0 is its route.
package y6

import androidx.navigation.NavDestination

class v_2(@JvmField val real: NavDestination) {
    @JvmField val c0: String? = real.route
}
