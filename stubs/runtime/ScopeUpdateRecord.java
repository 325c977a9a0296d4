// Stand-in for the Compose runtime's ScopeUpdateScope under a made-up name: the real scope, whose
// update block is whatever the code stores in the field block.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateRecord implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    public Function2<Object, Object, Object> block;

    public ScopeUpdateRecord(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            if (block != null) {
                block.invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
