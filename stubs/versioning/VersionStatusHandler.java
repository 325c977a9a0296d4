// Stand-in for GMS DynamiteModule.VersionPolicy under a made-up name: plain, no job reaches it.
package versioning;

import android.content.Context;

public interface VersionStatusHandler {
    selection.VersionStatus compareVersionStatus(Context context, String moduleId, VersionSource versions);
}
