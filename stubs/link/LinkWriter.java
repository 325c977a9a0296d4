// Stand-in for OkHttp's Http2Writer under a made-up name: plain, no job reaches it.
package link;

public class LinkWriter {
    public void writeConfig(PeerConfig settings) throws java.io.IOException {
    }
}
