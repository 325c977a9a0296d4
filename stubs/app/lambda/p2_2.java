// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (misfiled under app) under a made-up name: plain, no job reaches it.
package app.lambda;

public class p2_2 {
    public semantics.Node a;
}
