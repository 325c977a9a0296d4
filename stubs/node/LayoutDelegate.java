// Stand-in for Compose UI's LayoutNodeLayoutDelegate (its measure-pass delegate) under a made-up name: plain, no job reaches it.
package node;

public class LayoutDelegate {
    public LayoutNode p;
}
