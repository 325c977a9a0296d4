package app.player;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import checks.Checks;
import extensions.ContextExtensions;
import functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrientationLockAction extends Lambda<Object> implements Function0 {

    public final Context $context;
    public final Function0 $onFallback;
    public final Function1 $onResult;
    public final boolean $lockOrientation;

    public OrientationLockAction(boolean lockOrientation, Context context, Function1 onResult, Function0 onFallback) {
        super(0);
        this.$lockOrientation = lockOrientation;
        this.$context = context;
        this.$onResult = onResult;
        this.$onFallback = onFallback;
    }

    /**
     * Only when locking, the activity found from the context is asked for portrait and onResult
     * then always receives false, even if no activity is found.
     */
    @Override
    public final Object invoke() {
        Activity activity;
        if (this.$lockOrientation) {
            Context context = this.$context;
            Checks.checkNotNullParameter(context, "<this>");
            activity = ContextExtensions.findActivity(context);
            // A context with no enclosing activity skips the orientation request without failing.
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            this.$onResult.invoke(Boolean.FALSE);
        } else {
            // The fallback may be null; then nothing runs when not locking.
            Function0 onFallback = this.$onFallback;
            if (onFallback != null) {
                onFallback.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
