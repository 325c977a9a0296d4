/*
 * Wraps one of three composable calls as a two-argument function that takes a Composer and an int.
 * The kind field picks the target: 0 calls AdHost.show, 1 calls JobKeys.compose, and any other
 * value calls AdaptiveLayoutKt.SetAdaptiveContent. content and arg hold that target's two inputs
 * as Object and are cast back in render, so they must match the kind. invoke forwards to render
 * and returns Unit.
 */
package app.ads;

import android.app.Activity;

import kotlin.Function;

import com.google.android.gms.internal.measurement.y5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jobs.JobKeys;

import kotlin.jvm.internal.Lambda;

import app.theme.AdaptiveLayoutKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import screens.AdHost;

public final class AdComposableLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in render and invoke; the first constructor always sets it to 0.
     */
    public final int kind;
    public final Object content;
    public final Object arg;
    public final boolean flag;
    public final int changed;
    public final int defaultsFlags;

    /**
     * Always builds kind 0, so render later casts content to Modifier and arg to
     * NavHostController.
     */
    public AdComposableLambda(Modifier modifier, NavHostController navigator, boolean flag, int changed, int defaultsFlags) {
        super(2);
        this.kind = 0;
        this.content = modifier;
        this.arg = navigator;
        this.flag = flag;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * The caller chooses kind, and content and arg must fit its branch: for kind 1 both must be
     * Function0, and for any other nonzero kind they must be an Activity and a Function2. A
     * mismatch fails with ClassCastException only when render runs.
     */
    public AdComposableLambda(boolean flag, Object content, Function arg, int changed, int defaultsFlags, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.arg = arg;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * Every branch sets the lowest bit of the stored changed value and passes the result through
     * y5_2.c0 before making its call.
     */
    public final void render(Composer composer, int flags) {
        switch (this.kind) {
            default: {
                Activity activity = (Activity)this.content;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2)this.arg;
                boolean flag = this.flag;
                int changedFlags = y5_2.c0(this.changed | 1);
                int defaultsFlags = this.defaultsFlags;
                AdaptiveLayoutKt.SetAdaptiveContent(flag, activity, function2, composer, changedFlags, defaultsFlags);
                return;
            }
            case 1: {
                Function0 first = (Function0)this.content;
                Function0 second = (Function0)this.arg;
                boolean flag = this.flag;
                int changedFlags = y5_2.c0(this.changed | 1);
                int defaultsFlags = this.defaultsFlags;
                JobKeys.compose(flag, first, second, composer, changedFlags, defaultsFlags);
                return;
            }
            case 0: {
                Modifier modifier = (Modifier)this.content;
                NavHostController navigator = (NavHostController)this.arg;
                boolean flag = this.flag;
                int changedFlags = y5_2.c0(this.changed | 1);
                int defaultsFlags = this.defaultsFlags;
                AdHost.show(modifier, navigator, flag, composer, changedFlags, defaultsFlags);
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // Every kind takes the same path: it renders and then returns Unit. changedValue must
        // be a Number.
        switch (this.kind) {
            default: {
                this.render((Composer)composer, ((Number)changedValue).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.render((Composer)composer, ((Number)changedValue).intValue());
                return Unit.INSTANCE;
            }
            // Kind 0 falls through to the shared call below.
            case 0: 
        }
        this.render((Composer)composer, ((Number)changedValue).intValue());
        return Unit.INSTANCE;
    }
}
