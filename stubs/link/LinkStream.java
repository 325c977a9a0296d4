// Stand-in for OkHttp's Http2Stream under a made-up name: plain, no job reaches it.
package link;

public class LinkStream {
    public long writeWindow;
}
