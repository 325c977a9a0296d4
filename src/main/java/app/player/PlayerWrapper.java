/*
 * Wraps one player so it can be passed around as a value. Two wrappers are equal when
 * Checks.areEqual holds for their players, and hashCode and toString delegate to the player.
 */
package app.player;

import media.Config;

import app.tasks.PlaybackEngine;

import checks.Checks;

public final class PlayerWrapper {

    public final Config player;

    public PlayerWrapper(PlaybackEngine player) {
        this.player = player;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerWrapper)) {
            return false;
        }
        PlayerWrapper playerWrapper = (PlayerWrapper) obj;
        return Checks.areEqual(this.player, playerWrapper.player);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on player directly, so a null player fails here with
        // NullPointerException.
        return this.player.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayerWrapper(exoPlayer=" + this.player + ")";
    }
}
