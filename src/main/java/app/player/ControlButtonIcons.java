package app.player;

import icons.ControlIcons;

import lambdas.ComposableBlock;

/**
 * Holds the shared icon blocks for the previous, next, seek back and seek forward buttons, built
 * once when the class loads so every recomposition reuses the same instances.
 */
public abstract class ControlButtonIcons {

    public static final ComposableBlock previousIcon;
    public static final ComposableBlock nextIcon;
    public static final ComposableBlock seekBackIcon;
    public static final ComposableBlock seekForwardIcon;
    static {
        ControlIcons previous = ControlIcons.previous;
        previousIcon = new ComposableBlock(-394385425, previous, false);
        ControlIcons next = ControlIcons.next;
        nextIcon = new ComposableBlock(-1534533352, next, false);
        ControlIcons seekBack = ControlIcons.seekBack;
        seekBackIcon = new ComposableBlock(-660911018, seekBack, false);
        ControlIcons seekForward = ControlIcons.seekForward;
        seekForwardIcon = new ComposableBlock(1923383797, seekForward, false);
    }

}
