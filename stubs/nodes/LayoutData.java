// Stand-in for Compose UI's ParentDataModifier data under a made-up name: plain, no job reaches it.
package nodes;

public interface LayoutData {
}
