// Stand-in for Compose UI's WordBoundary under a made-up name: plain, no job reaches it.
package wordseg;

public class WordSegmenter {
    public WordSegmenter(java.util.Locale locale, CharSequence text) {
    }
}
