// Stand-in for androidx.core's InputContentInfoCompat.InputContentInfoCompatImpl under a made-up name: plain, no job reaches it.
package measurement;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentSource {
    ClipDescription getDescription2();

    Object getInputContent();

    Uri getContentUri2();

    void requestPermission2();

    Uri getLinkUri2();
}
