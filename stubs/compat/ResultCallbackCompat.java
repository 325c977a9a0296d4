// Stand-in for an R8-merged callback holder under a made-up name (deliver: a font callback's result code): plain, no job reaches it.
package compat;

public final class ResultCallbackCompat {
    // app.ipc.DispatchTask: a font callback's delivery of a result code.
    public void deliver(int code) {
    }

    // app.state.ActionLambda: the activity a context belongs to.
    public static android.app.Activity findActivity(android.content.Context context) {
        return context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }
}
