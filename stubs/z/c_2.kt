// Stand-in for foundation-layout's Arrangement.Vertical/Horizontal under its shrunk name: holds the
// real arrangement.
package z

open class c_2(@JvmField val real: Any)
