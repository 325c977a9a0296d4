// Stand-in for OkHttp's Http2Connection.ReaderRunnable under a made-up name: plain, no job reaches it.
package link;

public class LinkReader {
    public LinkConnection connection;
}
