// Stand-in under a made-up name in ui.layout: i is modifierMaterializerOf, wrapped as z0.b_2.
package androidx.compose.ui.layout;

public final class a_2 {
    public static z0.b_2 i(e1.m_2 modifier) {
        return new z0.b_2(LayoutKt.modifierMaterializerOf(modifier.real));
    }

    // i for the player's controls, where the modifier is a modifiers.ModifierChain: the materializer as a
    // lambdas.ComposableBlock.
    public static lambdas.ComposableBlock i(modifiers.ModifierChain modifier) {
        return new lambdas.ComposableBlock(LayoutKt.modifierMaterializerOf(modifiers.ModifierChain.real(modifier)));
    }

    // ScaleFactor's Size.times(scaleFactor), packed (Coil's ContentPainterModifier): plain.
    public static long l(long size, long scaleFactor) {
        return size;
    }
}
