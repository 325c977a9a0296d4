// Stand-in for Compose's merged library lambdas under a made-up name (the first-commit
// MultiCaseLambda.kt is library code left out of the build); only case 13, `{ content() }`, which
// ThemeProvider passes to CompositionLocalProvider.
package app.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MultiCaseLambda extends kg.l_2 implements jg.n_2 {
    private final int caseIndex;
    private final Object content;

    public MultiCaseLambda(int caseIndex, Object content) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
