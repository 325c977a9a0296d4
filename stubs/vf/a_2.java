// Stand-in for Dagger's DoubleCheck under its shrunk name: hands on to dagger.internal.DoubleCheck.
package vf;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class a_2 {
    public static wf.a_2 a(wf.a_2 delegate) {
        Provider<Object> cached = DoubleCheck.provider(delegate);
        return cached::get;
    }
}
