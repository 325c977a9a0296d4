// Stand-in for Coil's ImageRequest.Builder under its shrunk name: c is the data, L the number of
// crossfade steps the code asks for (any non-zero value turns crossfade on); a builds the request.
package s8;

import android.content.Context;

public final class g_2 {
    public final Context context;
    public Object c;
    public int L;

    public g_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(new coil.request.ImageRequest.Builder(context).data(c).crossfade(L != 0).build());
    }
}
