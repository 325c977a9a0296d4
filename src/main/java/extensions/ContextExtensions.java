package extensions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Context helpers: findActivity unwraps context wrappers down to the activity, or null when the
 * context belongs to none.
 */
public final class ContextExtensions {
    private ContextExtensions() {
    }

    public static Activity findActivity(Context context) {
        // An Activity is itself a ContextWrapper, so it is checked before unwrapping; a context
        // that is not a wrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
