// Stand-in for R8-merged helpers under a made-up name: Play services' Tasks.forException, a font
// callback's deliver and findActivity: plain, no job reaches it.
package compat;

public final class ResultCallbackCompat {
    public static com.google.android.gms.tasks.Task forException(Exception exception) {
        // Null, where Tasks.forException gives a failed task.
        return null;
    }

    // app.ipc.DispatchTask: a font callback's delivery of a result code.
    public void deliver(int code) {
    }

    // app.state.ActionLambda: the activity a context belongs to.
    public static android.app.Activity findActivity(android.content.Context context) {
        return context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }

    public static void renderGrid(Object cells, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
    }
}
