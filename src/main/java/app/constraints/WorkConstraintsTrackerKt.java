/*
 * Supplies the log tag shared with ConstraintControllers and starts constraint tracking for one
 * work spec. trackWorkConstraints makes a fresh job, launches a ConstraintsTrackingCoroutine with
 * the controllers, spec and listener, and hands that job back to the caller.
 */
package app.constraints;

import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.y5_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public abstract class WorkConstraintsTrackerKt {
    public static final String TAG;

    static {
        // Computed once when the class loads; the next line throws if tagWithPrefix ever returned
        // null.
        String tag = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
    }

    // Starts tracking in a scope built from the dispatcher and the returned job.
    public static final Job trackWorkConstraints(ConstraintControllers constraintControllers, WorkSpec workSpec, CoroutineDispatcher dispatcher, ConstraintsListener listener) {
        Intrinsics.checkNotNullParameter(constraintControllers, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Created with a null parent and returned, so the caller holds the job used for this
        // tracking.
        JobImpl job = new JobImpl(null);
        o4_2.V(y5_2.b(n0_2.L(dispatcher, job)), null, 0, new ConstraintsTrackingCoroutine(constraintControllers, workSpec, listener, null), 3);
        return job;
    }
}
