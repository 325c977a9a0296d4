package app.painter;

import androidx.compose.runtime.Composer;
import app.lambda.y0_2;

import android.content.Context;

import coil.request.ImageRequest;

public abstract class PainterUtils {
    public static final long zeroSize = hi.a_2.q(0, 0);

    /**
     * An ImageRequest is returned as is. Any other value becomes the data of a new builder that
     * uses the composition's Context.
     */
    public static final ImageRequest toImageRequest(Object data, Composer composer) {
        if (data instanceof ImageRequest) {
            return (ImageRequest) data;
        }
        Context context = (Context) y0_2.b.read(composer);
        ImageRequest.Builder builder = new ImageRequest.Builder(context);
        builder.data(data);
        return builder.build();
    }
}
