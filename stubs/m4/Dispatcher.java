// Stand-in for an unidentified event dispatcher under a made-up name: plain, no job reaches it.
package m4;

public class Dispatcher {
    public void add(rg.Event event) {
    }
}
