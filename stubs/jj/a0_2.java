// Stand-in for OkHttpClient.Builder under its shrunk name: interceptors (c) and the connect (r),
// read (s) and write (t) timeouts in milliseconds.
package jj;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    public final List<okhttp3.Interceptor> c = new ArrayList<>();
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
