// Stand-in for Media3's AudioAttributes.Api29 under a made-up name: hands on to the builder.
package audio;

import android.media.AudioAttributes;

public final class AudioApi29 {
    public static void apply(AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
