// Stand-in for an unidentified event router under a made-up name: plain, no job reaches it.
package f8;

public class Router {
    public void onStart(u7.StartEvent event) {
    }

    public void onProgress(Object progress) {
    }
}
