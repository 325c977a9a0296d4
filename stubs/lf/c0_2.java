// Stand-in for com.squareup.moshi.Moshi under its shrunk name: the real Moshi with the builder's
// factories ahead of its built-in ones (d).
package lf;

import java.util.ArrayList;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class c0_2 {
    public static final ArrayList<Object> d = new ArrayList<>();
    public final Moshi moshi;

    public c0_2(app.lazygrid.g0_2 builder) {
        Moshi.Builder real = new Moshi.Builder();
        for (Object factory : builder.a) {
            real.add((JsonAdapter.Factory) factory);
        }
        this.moshi = real.build();
    }
}
