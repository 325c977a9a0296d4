// Stand-in for OkHttp's Http2Connection under a made-up name: plain, no job reaches it.
package link;

public class LinkConnection {
    public LinkWriter writer;
    public PeerConfig peerConfig;
    public java.util.Map<Integer, LinkStream> streams = new java.util.HashMap<>();
    public Object writerQueue;
    public String name = "";

    public void fail(java.io.IOException e) {
    }
}
