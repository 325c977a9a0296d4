// Stand-in under a made-up name in ui.layout: i is modifierMaterializerOf, wrapped as z0.b_2.
package androidx.compose.ui.layout;

public final class a_2 {
    public static z0.b_2 i(androidx.compose.ui.Modifier modifier) {
        return new z0.b_2(LayoutKt.modifierMaterializerOf(modifier));
    }

    // materializerBlock for the player's controls: the materializer as a lambdas.ComposableBlock.
    public static lambdas.ComposableBlock materializerBlock(androidx.compose.ui.Modifier modifier) {
        return new lambdas.ComposableBlock(LayoutKt.modifierMaterializerOf(modifier));
    }

    // modifierMaterializerOf for app.compose.ui.MultiCaseLambda (the library's is internal to Kotlin): the
    // real materializer.
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }

    // h: Modifier.layoutId(id) on the bare Modifier (app.compose.ui.MultiCaseLambda).
    public static androidx.compose.ui.Modifier h(Object layoutId) {
        return LayoutIdKt.layoutId(androidx.compose.ui.Modifier.Companion, layoutId);
    }

    // ScaleFactor's Size.times(scaleFactor), packed (Coil's ContentPainterModifier): plain.
    public static long l(long size, long scaleFactor) {
        return size;
    }
}
