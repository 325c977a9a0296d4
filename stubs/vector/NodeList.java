// Stand-in for the Compose runtime's MutableVector under a made-up name: plain, no job reaches it.
package vector;

public class NodeList {
    public int size;
    public Object[] content = new Object[0];
}
