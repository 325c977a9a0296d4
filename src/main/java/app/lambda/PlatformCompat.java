/*
 * Static one-call wrappers over Android audio, text and window APIs. Each forwards its arguments
 * unchanged to a single platform method or field.
 */
package app.lambda;

import android.media.AudioManager;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.WindowManager;

public abstract class PlatformCompat {
  /**
   * Returns the lowest volume index allowed for the music stream.
   */
  public static int minVolume(AudioManager manager) {
      return manager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
  }

  public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
      return new PrecomputedText.Params.Builder(paint);
  }

  public static void buildParams(PrecomputedText.Params.Builder builder) {
      builder.build();
  }

  public static void setFallbackLineSpacing(StaticLayout.Builder builder, boolean fallback) {
      // When fallback is true, line height also accounts for the ascent and descent of fallback
      // fonts.
      builder.setUseLineSpacingFromFallbacks(fallback);
  }

  public static void setCutoutMode(WindowManager.LayoutParams params, int mode) {
      params.layoutInDisplayCutoutMode = mode;
  }
}
