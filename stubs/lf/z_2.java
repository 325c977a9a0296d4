// Stand-in for Moshi's AdapterMethodsFactory under its shrunk name. Its adapter object declares no
// @ToJson/@FromJson methods, so it adapts no type.
package lf;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class z_2 implements JsonAdapter.Factory {
    public final l_2 adapter;

    public z_2(l_2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return null;
    }
}
