// Stand-in for the compiler-made restart lambdas under a made-up name: on recomposition it calls the
// composable again with the same arguments. Case 9 is ThemeProvider.ProvideDimens.
package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScopeUpdateBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object arg1;
    private final Object arg2;
    private final int changed;
    private final int caseIndex;

    public ScopeUpdateBlock(Object arg1, Object arg2, int changed, int caseIndex) {
        super(2);
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        if (caseIndex == 9) {
            app.theme.ThemeProvider.ProvideDimens((app.theme.AppDimens) arg1, (kotlin.jvm.functions.Function2) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
