/*
 * Holds four composable lambdas for the previous, next, seek-back and seek-forward icons. They are
 * created once, when the class loads, from the matching ControlIcons bodies and are reused for the
 * player's control buttons.
 */
package app.player;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import icons.ControlIcons;

public abstract class ControlButtonIcons {

    /**
     * Each lambda pairs a fixed key with its icon body and is built with tracking off, so every
     * call site shares the same object.
     */
    public static final ComposableLambda previousIcon;
    public static final ComposableLambda nextIcon;
    public static final ComposableLambda seekBackIcon;
    public static final ComposableLambda seekForwardIcon;
    static {
        ControlIcons previous = ControlIcons.previous;
        previousIcon = ComposableLambdaKt.composableLambdaInstance(-394385425, false, previous);
        ControlIcons next = ControlIcons.next;
        nextIcon = ComposableLambdaKt.composableLambdaInstance(-1534533352, false, next);
        ControlIcons seekBack = ControlIcons.seekBack;
        seekBackIcon = ComposableLambdaKt.composableLambdaInstance(-660911018, false, seekBack);
        ControlIcons seekForward = ControlIcons.seekForward;
        seekForwardIcon = ComposableLambdaKt.composableLambdaInstance(1923383797, false, seekForward);
    }

}
