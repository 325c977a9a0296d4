// Stand-in for navigation-compose's ComposeNavigator under a made-up name: plain, no job reaches it.
package z6;

public class m_2 {
    public void e(androidx.navigation.NavBackStackEntry entry, boolean saveState) {
    }
}
