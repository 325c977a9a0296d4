// The app's bottom-bar item: a route, a title, an icon resource.
package g9

class BottomBarItem(@JvmField val route: String, @JvmField val title: String, @JvmField val icon: Int)
