// Stand-in for navigation's NavHostController under its shrunk name (see y6.n_2).
package y6

import androidx.navigation.NavHostController

class a0_2(real: NavHostController) : n_2(real)
