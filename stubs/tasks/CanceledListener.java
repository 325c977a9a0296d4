// Stand-in for Play services' OnCanceledListener under a made-up name: plain, no job reaches it.
package tasks;

public interface CanceledListener {
}
