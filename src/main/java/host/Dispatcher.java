/*
 * Cleanup action paired with an effect: dispatch switches on discriminator to undo or release
 * whatever context holds. HostLambda returns discriminator 0 for a registered activity launcher
 * and 8 for a popup added to the window manager.
 */
package host;

import activity.Cancellable;

import animation.AnimationTask;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.n0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import lazy.ItemHandle;
import lazy.PinCounter;

import platform.DisposeAction;

import results.ResultLauncher;

import runtime.EffectResult;

import selection.SelectionController;

import window.DialogWindow;
import window.PopupLayout;

public final class Dispatcher implements EffectResult{
    public final Object context;
    public final int discriminator;

    public Dispatcher(int discriminator, Object context) {
        this.discriminator = discriminator;
        this.context = context;
    }

    @Override
    public final void dispatch(){
        switch (this.discriminator){
            // Unregisters the launcher. It throws IllegalStateException when the launcher was
            // never assigned, the same check that ActivityLauncher.launch makes.
            case 0:
                ResultLauncher launcher = ((ActivityLauncher) this.context).launcher;
                Unit result = null;
                if (launcher != null) {
                    launcher.unregister();
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                // The list is a CopyOnWriteArrayList, so the loop runs over a snapshot, and a
                // cancel call that removes its own entry does not break the iteration.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((BackHandler) this.context).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((AnimationTask) this.context).stop();
                return;
            case 3:
                ((ItemHandle) this.context).owner = null;
                return;
            case 4:
                // count is read once and unpin then runs that many times. For a count of 3 the
                // loop unpins at 3, 2 and 1 and returns at 0; a count of zero or less unpins
                // nothing.
                int count = ((PinCounter) this.context).count();
                while (true) {
                    int remaining = count - 1;
                    if (count <= 0) {
                        return;
                    }
                    ((PinCounter) this.context).unpin();
                    count = remaining;
                }
            case 5:
                ((SelectionController) this.context).clear();
                return;
            case 6:
                ((DisposeAction) this.context).action.invoke();
                return;
            case 7:
                ((DialogWindow) this.context).dismiss();
                ((DialogWindow) this.context).content.dispose();
                return;
            default:
                // Every discriminator other than 0 to 7 takes this branch. The popup is detached,
                // passed with null to n0_2.N, and then removed from the window manager at once
                // instead of on a later pass.
                PopupLayout popupLayout = (PopupLayout) this.context;
                popupLayout.detach();
                n0_2.N(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
        }
    }
}
