// Stand-in for an unidentified int-callback interface under a made-up name: plain, no job reaches it.
package listener;

public interface PathListener {
    void onIntResult(int value);
}
