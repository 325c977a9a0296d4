// Stand-in under a made-up name in ui.layout: i is modifierMaterializerOf.
package androidx.compose.ui.layout;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> i(e1.m_2 modifier) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) LayoutKt.modifierMaterializerOf(modifier.real);
    }

    // i for the player's controls, where the modifier is a modifiers.ModifierChain: the real materializer.
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> i(modifiers.ModifierChain modifier) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) LayoutKt.modifierMaterializerOf(modifiers.ModifierChain.real(modifier));
    }

    // i for app.compose.ui.MultiCaseLambda, where the modifier is the real one: the real materializer.
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> i(androidx.compose.ui.Modifier modifier) {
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
