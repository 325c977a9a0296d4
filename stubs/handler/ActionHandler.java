// Stand-in for a Play services task callback interface under a made-up name (dispatchTo unidentified,
// mapTaskError a Continuation): plain, no job reaches it.
package handler;

public interface ActionHandler {
    void dispatchTo(callback.TaskCallback taskCallback);

    Object mapTaskError(com.google.android.gms.tasks.Task taskResult);
}
