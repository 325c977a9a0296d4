/*
 * Shared function object whose invoke builds a_2.d from AnimationSpecs.tween(700, 0, null, 6) and
 * 2 on every call, exactly as ExitTransitionSpec does.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import specs.AnimationSpecs;

public final class ExitTransitionAltSpec extends Lambda implements Function1 {

    public static final ExitTransitionAltSpec INSTANCE = new ExitTransitionAltSpec();

    public ExitTransitionAltSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return androidx.compose.animation.a_2.d(AnimationSpecs.tween(700, 0, null, 6), 2);
    }
}
