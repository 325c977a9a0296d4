/*
 * An immutable pair of a work-spec id and its progress data. Both must be non-null; otherwise the
 * Kotlin checks throw during construction.
 */
package app.data;

import u7.ProgressData;

import kotlin.jvm.internal.Intrinsics;

public final class WorkProgress {

    public final String workSpecId;

    public final ProgressData progress;

    public WorkProgress(String workSpecId, ProgressData progress) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
