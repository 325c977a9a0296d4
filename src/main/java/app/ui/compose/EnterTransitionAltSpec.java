/*
 * Shared function object whose invoke passes AnimationSpecs.tween(700, 0, null, 6) with 2 to
 * a_2.c, running both calls again on every invoke; EnterTransitionSpec does the same.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import specs.AnimationSpecs;

public final class EnterTransitionAltSpec extends Lambda implements Function1 {

    public static final EnterTransitionAltSpec INSTANCE = new EnterTransitionAltSpec();

    public EnterTransitionAltSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return androidx.compose.animation.a_2.c(AnimationSpecs.tween(700, 0, null, 6), 2);
    }
}
