// Stand-in for Moshi.Builder under its shrunk name: a, the factories in order; b, the index at
// which the next one goes.
package app.lazygrid;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    public final List<Object> a = new ArrayList<>();
    public int b;
}
