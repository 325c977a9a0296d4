// Stand-in for navigation-compose's ComposeNavigator (its isPop state) under a made-up name: plain, no job reaches it.
package navhost;

import androidx.compose.runtime.State;

public class HostNavigator {
    public State popping;
}
