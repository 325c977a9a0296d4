// Stand-in for kotlinx.coroutines' Dispatchers under its shrunk name: a = Default, b = IO.
package aj

object g0_2 {
    @JvmField val a = gj.e_2()
    @JvmField val b = kotlinx.coroutines.Dispatchers.IO
}
