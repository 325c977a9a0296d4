// Stand-in for the Compose runtime's Composition (dispose) under a made-up name: plain, no job reaches it.
package runtime;

public interface Disposable {
    void dispose();
}
