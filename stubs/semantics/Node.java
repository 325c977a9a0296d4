// Stand-in for Compose UI's SemanticsNode under a made-up name: plain, no job reaches it.
package semantics;

public class Node {
    public Object config;
}
