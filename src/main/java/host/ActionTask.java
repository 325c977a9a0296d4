/*
 * Zero-argument task whose mode decides what invoke does with target and flag. Modes 0 to 2 run
 * update and return Unit: mode 0 enables or disables a BackHandler, mode 1 clears or requests
 * focus on a host view, and mode 2 hands the flag to a one-argument function. Any other mode does
 * not act; invoke instead returns a new ScopedTask built from a lazy grid scope and the flag.
 */
package host;

import activity.BackCallback;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import platform.HostView;

import scope.LazyGridScope;

import tasks.ScopedTask;

public final class ActionTask extends Lambda<Object> implements Function0<Object> {
    public final boolean flag;
    public final Object target;
    public final int mode;

    /**
     * General constructor. The caller must pair mode with a matching target type, because update
     * and invoke cast target without checking it first.
     */
    public ActionTask(int mode, Object target, boolean flag) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    /**
     * flag stores clearFocus here: true clears focus, false requests it.
     */
    public ActionTask(HostView hostView, boolean clearFocus) {
        super(0);
        this.mode = 1;
        this.flag = clearFocus;
        this.target = hostView;
    }

    public final void update(){
        boolean flag = this.flag;
        Object target = this.target;
        switch (this.mode){
            case 0:
                BackCallback backCallback = (BackHandler)target;
                backCallback.enabled = flag;
                Function0 onEnabledChanged = backCallback.enabledChanged;
                // The change listener is optional. When it is present it runs after enabled has
                // been written, so it sees the new value.
                if (onEnabledChanged!=null){
                    onEnabledChanged.invoke();
                    break;
                }
                break;
            case 1:
                HostView hostView = (HostView)target;
                if (flag){
                    hostView.clearFocus();
                } else {
                    hostView.requestFocus();
                }
                break;
            default:
                ((Function1) this.target).invoke(Boolean.valueOf(flag));
        }
    }

    @Override
    public final Object invoke(){
        switch (this.mode){
            case 0:
                update();
                return Unit.INSTANCE;
            case 1:
                update();
                return Unit.INSTANCE;
            case 2:
                update();
                return Unit.INSTANCE;
            default:
                return new ScopedTask((LazyGridScope) this.target, this.flag);
        }
    }
}
