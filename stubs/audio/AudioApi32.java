// Stand-in for Media3's AudioAttributes.Api32 under a made-up name: hands on to the builder.
package audio;

import android.media.AudioAttributes;

public final class AudioApi32 {
    public static void apply(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
