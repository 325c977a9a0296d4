// Stand-in for Moshi's KotlinJsonAdapterFactory under its shrunk name: hands on to the real one.
package lf;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

public final class a_2 implements JsonAdapter.Factory {
    public final int kind;
    private final KotlinJsonAdapterFactory real = new KotlinJsonAdapterFactory();

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return real.create(type, annotations, moshi);
    }
}
