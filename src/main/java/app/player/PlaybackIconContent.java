/*
 * Draws the icon inside the play/pause button. It picks pause, play or replay from the playing
 * flag and the player state, fills its parent, scales the image to fit and labels it with the
 * toggle-play string.
 */
package app.player;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Modifier;
import androidx.media3.common.Player;

import com.tnfrdc.iptv.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.UiHelpers;

import androidx.compose.runtime.Composer;

import support.ComposeSupport;

public final class PlaybackIconContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final boolean playing;
    public final int playbackState;

    /**
     * Parameters come state first and flag second, while the fields are assigned the other way
     * round; PlayerControls passes (playbackState, isPlaying).
     */
    public PlaybackIconContent(int playbackState, boolean playing) {
        super(2);
        this.playing = playing;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as the full-screen icon: drawing is skipped only when flags & 11 equals 2
        // and the composer is skipping.
        if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier fillElement = androidx.compose.foundation.layout.b_2.b;
            ContentScale scaleMode = ContentScale.Companion.getFit();
            Integer drawable;
            // Playing shows pause; stopped in the ended state shows replay; any other stopped state
            // shows play.
            if (this.playing) {
                drawable = R.drawable.ic_pause;
            } else if (this.playing || this.playbackState != Player.STATE_ENDED) {
                drawable = R.drawable.ic_play;
            } else {
                drawable = R.drawable.ic_replay;
            }
            androidx.compose.foundation.a_2.b(ComposeSupport.painterResource(drawable, composer), UiHelpers.stringResource(R.string.toggle_play, composer), fillElement, null, scaleMode, 0.0f, null, composer, 24968, 104);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
