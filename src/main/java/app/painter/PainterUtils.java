package app.painter;

import androidx.compose.runtime.Composer;
import app.lambda.y0_2;

import android.content.Context;

public abstract class PainterUtils {
    public static final long zeroSize = hi.a_2.q(0, 0);

    /**
     * An s8.i_2 value is returned as is. Any other value becomes the data of a new builder that
     * uses the composition's Context.
     */
    public static final s8.i_2 toImageRequest(Object data, Composer composer) {
        if (data instanceof s8.i_2) {
            return (s8.i_2) data;
        }
        Context context = (Context) ((r0.p_2) composer).l(y0_2.b);
        s8.g_2 builder = new s8.g_2(context);
        builder.c = data;
        return builder.a();
    }
}
