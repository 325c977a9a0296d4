// Stand-in under a made-up name in ui.draw: a clip, e drawWithContent: plain (the modifier is returned
// unchanged), no job reaches them.
package androidx.compose.ui.draw;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return modifier;
    }
}
