// Stand-in for WorkManager's trackWorkConstraints suspend block under a made-up name: plain, no job
// reaches it.
package app.constraints;

import kotlin.coroutines.Continuation;


public final class ConstraintsTrackingCoroutine {
    public ConstraintsTrackingCoroutine(ConstraintControllers controllers, androidx.work.impl.model.WorkSpec workSpec, ConstraintsListener listener, Continuation completion) {
    }
}
