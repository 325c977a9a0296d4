// Stand-in under a made-up name in ui.layout: i is modifierMaterializerOf.
package androidx.compose.ui.layout;

public final class a_2 {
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
        // Ignores scaleFactor; Compose scales width and height.
        return size;
    }
}
