// Stand-in under a made-up name in ui.layout: i is modifierMaterializerOf, wrapped as z0.b_2.
package androidx.compose.ui.layout;

public final class a_2 {
    public static z0.b_2 i(e1.m_2 modifier) {
        return new z0.b_2(LayoutKt.modifierMaterializerOf(modifier.real));
    }
}
