// Stand-in for navigation's NavDestination (its navigator name) under a made-up name: plain, no job reaches it.
package navigation;

public class NodeDescriptor {
    public String type;
}
