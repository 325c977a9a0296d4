// Stand-in for FirebaseApp under a made-up name: plain, no job reaches it.
package dd;

import android.content.Context;

public class InstallationContext {
    public Context applicationContext;

    /**
     * Never throws here; FirebaseApp throws once the app is deleted.
     */
    public void checkNotDeleted() {
    }

    public String getPersistenceKey() {
        return null;
    }
}
