// Stand-in for the app's bottom-bar item under its shrunk name: a route, a title, an icon resource.
package g9

class e_2(@JvmField val a: String, @JvmField val b: String, @JvmField val c: Int)
