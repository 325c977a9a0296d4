// Stand-in for navigation's NavController under its shrunk name: a wrapper of the real controller.
// D is the current back-stack-entry flow; m is navigate$default.
package y6

import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

open class n_2(@JvmField val real: NavHostController) {
    @JvmField val D = real.currentBackStackEntryFlow

    companion object {
        @JvmStatic
        fun m(nav: n_2, route: String, options: NavOptions?, mask: Int) = nav.real.navigate(route, options)
    }
}
