/*
 * Shared function object whose invoke builds a_2.c from AnimationSpecs.tween(700, 0, null, 6) and
 * 2 on every call, exactly as EnterTransitionAltSpec does.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import specs.AnimationSpecs;

public final class EnterTransitionSpec extends Lambda implements Function1 {

    public static final EnterTransitionSpec INSTANCE = new EnterTransitionSpec();

    public EnterTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return androidx.compose.animation.a_2.c(AnimationSpecs.tween(700, 0, null, 6), 2);
    }
}
