// Stand-in for GMS DynamiteModule.VersionPolicy.IVersions under a made-up name: plain, no job reaches
// it.
package versioning;

import android.content.Context;

public interface VersionSource {
    int getVersion(Context context, String moduleId, boolean forceStaging);

    int getInstalledVersion(Context context, String moduleId);
}
