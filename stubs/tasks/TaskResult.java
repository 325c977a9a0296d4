// Stand-in for Play services' Task under a second made-up name: plain, no job reaches it.
package tasks;

public interface TaskResult {
    boolean isSuccessful();

    Exception getException();
}
