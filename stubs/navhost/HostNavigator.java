// Stand-in for navigation-compose's ComposeNavigator (its isPop state) under a made-up name: plain, no job reaches it.
package navhost;

public class HostNavigator {
    public runtime.State popping;
}
