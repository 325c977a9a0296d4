// Stand-in for Kotlin's Continuation under a made-up name: plain, no job reaches it.
package tasks;

public interface Completion extends continuations.Resumable {
}
