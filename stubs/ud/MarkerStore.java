// Stand-in for Crashlytics' FileStore under a made-up name: plain, no job reaches it.
package ud;

import java.io.File;

public class MarkerStore {
    public File directory;
}
