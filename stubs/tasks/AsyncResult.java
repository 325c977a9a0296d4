// Stand-in for Play services' Task under a made-up name.
package tasks;

public abstract class AsyncResult {
}
