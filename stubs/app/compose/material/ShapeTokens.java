// Stand-in for material3's ShapeTokens/toShape(value, composer) under a made-up name: plain (a rectangle),
// no job reaches it.
package app.compose.material;

public final class ShapeTokens {
    public static androidx.compose.ui.graphics.Shape shape(int token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
}
