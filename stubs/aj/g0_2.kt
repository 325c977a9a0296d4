// Stand-in for kotlinx.coroutines' Dispatchers under its shrunk name: a = Default, b = IO.
package aj

object g0_2 {
    @JvmField val a = kotlinx.coroutines.Dispatchers.Default
    @JvmField val b = kotlinx.coroutines.Dispatchers.IO
}
