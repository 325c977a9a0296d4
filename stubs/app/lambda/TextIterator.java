// Stand-in for Compose UI's AccessibilityIterators.TextSegmentIterator under a made-up name: plain, no job reaches it.
package app.lambda;

public interface TextIterator {
}
