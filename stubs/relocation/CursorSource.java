// Stand-in for Compose foundation's BringIntoViewRequester under a made-up name: plain, no job reaches it.
package relocation;

public class CursorSource {
    public void accept(geometry.CursorRect rect) {
    }
}
