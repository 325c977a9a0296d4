// Stand-in for a library lazy initializer (Function0) under a made-up name: plain, no job reaches it.
package tasks;

public interface ValueProvider {
    Object provide();
}
