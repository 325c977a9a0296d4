// Stand-in for Compose foundation's keyboard action runner under a made-up name: plain, no job reaches it.
package h0;

public class ImeActionRunner {
    public void d(Object action) {
    }
}
