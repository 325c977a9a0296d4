// Stand-in for the Compose runtime's ComposableLambdaImpl under a made-up name: plain, no job reaches it.
package composable;

public class ContentLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
    }
}
