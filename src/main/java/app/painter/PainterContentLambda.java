/*
 * Captures every argument of one lb.g_2.c call, so invoking this object with a Composer makes that
 * call again. The model, content description, modifier, the three n1.c_2 painters and the three
 * callbacks pass through unchanged, as do alignment, contentScale, alpha, colorFilter and
 * filterQuality.
 */
package app.painter;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PainterContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object model;
    public final String contentDescription;
    public final androidx.compose.ui.Modifier modifier;
    public final n1.c_2 placeholder;
    public final n1.c_2 error;
    public final n1.c_2 fallback;
    public final Function1<Object, Object> onLoading;
    public final Function1<Object, Object> onSuccess;
    public final Function1<Object, Object> onError;
    public final e1.c_2 alignment;
    public final x1.i_2 contentScale;
    public final float alpha;
    public final k1.k_2 colorFilter;
    public final int filterQuality;
    /**
     * changed, changed1 and defaults are flag words stored for lb.g_2.c; only changed is altered,
     * getting bit 1 set on every call.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PainterContentLambda(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, n1.c_2 placeholder, n1.c_2 error, n1.c_2 fallback,
                                Function1<Object, Object> onLoading, Function1<Object, Object> onSuccess, Function1<Object, Object> onError,
                                e1.c_2 alignment, x1.i_2 contentScale, float alpha, k1.k_2 colorFilter,
                                int filterQuality, int changed, int changed1, int defaults) {
        super(2);
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        lb.g_2.c(model, contentDescription, modifier, placeholder, error, fallback,
                onLoading, onSuccess, onError, alignment, contentScale,
                alpha, colorFilter, filterQuality, (Composer) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
