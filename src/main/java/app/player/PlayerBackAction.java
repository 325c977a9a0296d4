package app.player;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import checks.Checks;
import extensions.ContextExtensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Back action for the player: leaves full screen when it is on, and otherwise closes.
 */
public final class PlayerBackAction extends Lambda<Object> implements Function0<Object> {

    public final Context context;
    public final Function0 onClose;
    public final Function1 onFullScreenChange;
    public final boolean fullScreen;

    public PlayerBackAction(boolean fullScreen, Context context, Function1 onFullScreenChange, Function0 onClose) {
        // Arity 0, matching Function0.
        super(0);
        this.fullScreen = fullScreen;
        this.context = context;
        this.onFullScreenChange = onFullScreenChange;
        this.onClose = onClose;
    }

    /**
     * Only in full screen, the activity found from the context is asked for portrait and
     * onFullScreenChange then always receives false, even if no activity is found.
     */
    @Override
    public final Object invoke() {
        Activity activity;
        if (this.fullScreen) {
            Context context = this.context;
            Checks.checkNotNullParameter(context, "<this>");
            activity = ContextExtensions.findActivity(context);
            // A context with no enclosing activity skips the orientation request without failing.
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            // Runs whether or not an activity was found, so the full-screen state is always
            // cleared here.
            this.onFullScreenChange.invoke(Boolean.FALSE);
        } else {
            // onClose may be null; then nothing runs when not in full screen.
            Function0 onClose = this.onClose;
            if (onClose != null) {
                onClose.invoke();
            }
        }
        // Always returns Unit, whichever branch ran.
        return Unit.INSTANCE;
    }
}
