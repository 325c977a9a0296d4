package actions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import extensions.ContextExtensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The player's full-screen toggle (kind 3, as app.state.ActionLambda's kind 3): from the mode being
 * left it turns the activity to landscape (entering full screen) or portrait (leaving it), then
 * hands the new mode to the callback.
 */
public final class ToggleAction extends Lambda<Object> implements Function0<Object> {
    public final boolean fullScreen;
    public final Context context;
    public final Function1 onChange;
    public final int kind;

    public ToggleAction(boolean fullScreen, Context context, Function1 onChange, int kind) {
        super(0);
        this.fullScreen = fullScreen;
        this.context = context;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 3 is handled; any other kind throws instead of doing nothing.
        if (kind != 3) {
            throw new IllegalArgumentException("toggle kind " + kind);
        }
        Activity activity = ContextExtensions.findActivity(context);
        if (activity != null) {
            // fullScreen is the mode being left, so true (leaving) asks for portrait and false
            // (entering) asks for landscape.
            activity.setRequestedOrientation(fullScreen ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        // This runs even when no activity was found, and passes the new mode, the opposite of
        // fullScreen.
        onChange.invoke(!fullScreen);
        return Unit.INSTANCE;
    }
}
