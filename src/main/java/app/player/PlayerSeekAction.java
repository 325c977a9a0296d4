/*
 * Maps actionType to one command on the player held by PlayerWrapper: 0 skips to the previous
 * item, 1 seeks back, 2 seeks forward, and any other value skips to the next item. invoke only
 * dispatches to runAction and returns Unit, whatever the mode.
 */
package app.player;

import androidx.media3.common.Player;

import app.tasks.Component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import media.PlayerBase;

public final class PlayerSeekAction extends Lambda<Object> implements Function0<Object> {

    public final int actionType;
    public final PlayerWrapper playerWrapper;

    public PlayerSeekAction(PlayerWrapper playerWrapper, int actionType) {
        super(0);
        this.actionType = actionType;
        this.playerWrapper = playerWrapper;
    }

    public final void runAction() {
        switch (this.actionType) {
            case 0:
                ((PlayerBase) this.playerWrapper.player).skipToPrevious();
                return;
            case 1:
                // The player is cast to both PlayerBase and Component, and verifyApplicationThread
                // runs before the increment field is read. The back step is negated so seekBy
                // moves earlier; for example, an increment of 10000 ms gives seekBy(-10000,
                // COMMAND_SEEK_BACK).
                PlayerBase player = (PlayerBase) this.playerWrapper.player;
                Component component = (Component) player;
                component.verifyApplicationThread();
                player.seekBy(-component.seekBackIncrementMs, Player.COMMAND_SEEK_BACK);
                return;
            case 2:
                // Forward uses the increment unchanged, paired with COMMAND_SEEK_FORWARD.
                PlayerBase player2 = (PlayerBase) this.playerWrapper.player;
                Component component2 = (Component) player2;
                component2.verifyApplicationThread();
                player2.seekBy(component2.seekForwardIncrementMs, Player.COMMAND_SEEK_FORWARD);
                return;
            default:
                ((PlayerBase) this.playerWrapper.player).skipToNext();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
