// Stand-in for navigation's NavBackStackEntry (its destination) under a made-up name: plain, no job reaches it.
package navigation;

public class ComposableNode {
    public NodeDescriptor descriptor;
    public Object id;
    public Object destination;
}
