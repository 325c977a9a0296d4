/*
 * Builds the main screen as three nested composable lambdas keyed by switchId. The outermost, for
 * any value other than 0 or 1, calls SetAdaptiveContent with a new instance of switchId 1. That
 * instance calls q0_2.a with fillElement, a value read through the o0.e_2.a local and a new
 * instance of switchId 0, and switchId 0 calls MainScreen.content with the activity's
 * MainActivityViewModel. Each level may skip when its caller reports no change.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.garviza.tvchannel.MainActivity;
import com.garviza.tvchannel.player.MainActivityViewModel;

import app.state.l1_2;

import app.theme.AdaptiveLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.q0_2;

import r0.l3_2;

public final class MainContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int switchId;
    public final MainActivity activity;

    public MainContentLambda(MainActivity mainActivity, int switchId) {
        super(2);
        this.switchId = switchId;
        this.activity = mainActivity;
    }

    public final void content(Composer composer, int changed) {
        int switchId = this.switchId;
        MainActivity mainActivity = this.activity;
        switch (switchId) {
            case 0:
                // (changed & 11) == 2 means the caller reports no changed input; e.g. changed = 2 gives 2.
                // Only then, and only if the composer allows skipping, is this pass skipped.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Reads mainActivity.viewModel on each pass and wraps it in a new l1_2 with 1
                // before handing it to MainScreen.content.
                MainScreen.content(new l1_2(1, (MainActivityViewModel) mainActivity.viewModel.getValue()), mainActivity, composer, 64);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillElement = androidx.compose.foundation.layout.b_2.b;
                l3_2 local = o0.e_2.a;
                // Each nested MainContentLambda is wrapped by ComposableLambdaKt.composableLambda
                // with its own fixed key: 989261557 here for switchId 0, and -1595890128 below for
                // switchId 1.
                q0_2.a(fillElement, null, ((o0.d_2) local.read(composer)).n, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 989261557, true, new MainContentLambda(mainActivity, 0)), composer, 12582918, 122);
                return;
            default:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                AdaptiveLayoutKt.SetAdaptiveContent(false, null, (Function2) ComposableLambdaKt.composableLambda(composer, -1595890128, true, new MainContentLambda(mainActivity, 1)), composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
