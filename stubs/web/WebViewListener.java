// Stand-in for an unidentified int-callback interface under a made-up name: plain, no job reaches it.
package web;

public interface WebViewListener {
    void onIntEvent(int value);
}
