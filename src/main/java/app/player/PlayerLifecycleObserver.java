/*
 * Ties playback to a lifecycle. On start it requests play when the player is not already playing,
 * and on stop it sets play-when-ready to false. Both calls pass the command that the engine's
 * audio focus resolves from the current state.
 */
package app.player;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;

import engine.PlayerEngine;
import engine.PlayerHandle;

import media.Playback;

public final class PlayerLifecycleObserver implements DefaultLifecycleObserver {

    public final PlayerHandle player;

    public PlayerLifecycleObserver(PlayerHandle playerHandle) {
        this.player = playerHandle;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Playback exoPlayer = (Playback) this.player;
        // When the player is already playing, the request is skipped.
        if (!exoPlayer.isPlaying()) {
            PlayerEngine engine = (PlayerEngine) exoPlayer;
            engine.verifyThread();
            int state = engine.playbackState();
            int command = engine.audioFocus.resolveCommand(state, true);
            // A command other than 1 is reported as an audio focus loss; command 1 is reported as
            // a user request.
            engine.setPlayWhenReady(command, command != 1 ? Player.PLAY_WHEN_READY_CHANGE_REASON_AUDIO_FOCUS_LOSS : Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST, true);
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        Playback exoPlayer = (Playback) this.player;
        PlayerEngine engine = (PlayerEngine) exoPlayer;
        engine.verifyThread();
        int state = engine.playbackState();
        // Stopping always reports a user request, whatever command audio focus returns.
        engine.setPlayWhenReady(engine.audioFocus.resolveCommand(state, false), Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST, false);
    }
}
