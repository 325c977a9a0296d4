// Stand-in for Okio's PeekSource under a made-up name: plain, no job reaches it.
package streams;

public class PeekSource {
    public PeekSource(Object upstream) {
    }
}
