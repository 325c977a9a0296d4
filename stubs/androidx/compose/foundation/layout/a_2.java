// Stand-in for foundation-layout's BoxScopeInstance under a made-up name: a is the instance and align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public e1.m_2 a(modifiers.ModifierChain modifier, androidx.compose.ui.Alignment alignment) {
        return new e1.m_2(BoxScopeInstance.INSTANCE.align(modifiers.ModifierChain.real(modifier), alignment));
    }
}
