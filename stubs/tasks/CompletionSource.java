// Stand-in for Play services' TaskCompletionSource under a made-up name: Plain, no job reaches it.
package tasks;

public class CompletionSource {
}
