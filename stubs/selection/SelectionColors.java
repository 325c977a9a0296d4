// Stand-in for Compose foundation's TextSelectionColors under a made-up name: plain, no job reaches it.
package selection;

public class SelectionColors {
    public static final SelectionColors DEFAULT = new SelectionColors();
}
