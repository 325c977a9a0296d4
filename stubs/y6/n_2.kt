// Stand-in for navigation's NavController under its shrunk name: a wrapper of the real controller.
// D is the back-stack-entry flow as the code reads it (entries as y6.h_2); m is navigate$default.
package y6

import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import kotlinx.coroutines.flow.map

open class n_2(@JvmField val real: NavHostController) {
    @JvmField val D = real.currentBackStackEntryFlow.map { h_2(it) }

    companion object {
        @JvmStatic
        fun m(nav: n_2, route: String, options: NavOptions?, mask: Int) = nav.real.navigate(route, options)
    }
}
