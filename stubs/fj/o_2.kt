// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its shrunk name: a = Dispatchers.Main.
package fj

import kotlinx.coroutines.Dispatchers

object o_2 {
    @JvmField val a = aj.l1_2(Dispatchers.Main)
}
