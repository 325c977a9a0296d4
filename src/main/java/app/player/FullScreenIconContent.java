/*
 * Draws the icon inside the full-screen toggle button. It shows the enter-full-screen drawable
 * when not in full screen and the exit drawable otherwise, fills its parent, scales the image to
 * fit and labels it with the toggle string.
 */
package app.player;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Modifier;

import com.tnfrdc.iptv.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.UiHelpers;

import androidx.compose.runtime.Composer;

import support.ComposeSupport;

public final class FullScreenIconContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final boolean fullScreen;

    public FullScreenIconContent(boolean fullScreen) {
        super(2);
        this.fullScreen = fullScreen;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        boolean notFullScreen = true;
        // Drawing is skipped only when flags & 11 equals 2 and the composer reports skipping; in
        // any other case the image is emitted.
        if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier fillElement = androidx.compose.foundation.layout.b_2.b;
            ContentScale scaleMode = ContentScale.Companion.getFit();
            // notFullScreen starts true and flips only when fullScreen is set; it picks
            // ic_fullscreen or ic_fullscreen_exit below.
            if (this.fullScreen) {
                notFullScreen = false;
            }

            androidx.compose.foundation.a_2.b(ComposeSupport.painterResource(notFullScreen ? R.drawable.ic_fullscreen : R.drawable.ic_fullscreen_exit, composer), UiHelpers.stringResource(R.string.toggle_full_screen, composer), fillElement, null, scaleMode, 0.0f, null, composer, 24968, 104);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
