// Stand-in for a library binder interface (unidentified) under a made-up name: plain, no job reaches it.
package binding;

public interface Binder {
}
