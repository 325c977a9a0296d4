// Stand-in for the item{} content lambda wrapper under a made-up name: plain, no job reaches it.
package app.core;

public class ContentWrapper {
    public ContentWrapper(int kind, composable.Content content) {
    }
}
