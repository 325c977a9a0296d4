/*
 * Immutable value holding whether the player is in full screen, compared by that flag alone.
 */
package app.player;

public final class MainState {

    public final boolean isFullScreen;

    public MainState(boolean isFullScreen) {
        this.isFullScreen = isFullScreen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainState)) {
            return false;
        }
        MainState other = (MainState) obj;

        // Equality and hash depend only on isFullScreen, so two instances with the same flag are
        // interchangeable.
        return this.isFullScreen == other.isFullScreen;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isFullScreen);
    }

    @Override
    public final String toString() {
        return "MainState(isFullScreen=" + this.isFullScreen + ")";
    }
}
