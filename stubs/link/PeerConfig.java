// Stand-in for OkHttp's HTTP/2 Settings under a made-up name: plain, no job reaches it.
package link;

public class PeerConfig {
    /**
     * Does nothing here; OkHttp's Settings.merge copies each value set in other.
     */
    public void merge(PeerConfig other) {
    }

    public int windowSize() {
        return 65535;
    }
}
