// Stand-in for Kotlin's Continuation under a made-up name.
package continuations;

public interface Resumable {
}
