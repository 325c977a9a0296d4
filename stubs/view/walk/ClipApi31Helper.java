// Stand-in for a ContentInfoCompat.Builder implementation under a made-up name: plain, no job reaches it.
package view.walk;

import android.content.ClipData;

public final class ClipApi31Helper {
    public ClipApi31Helper(ClipData clip, int source) {
    }
}
