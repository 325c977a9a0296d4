// Stand-in for Crashlytics' report file filter under a made-up name: it matches no file.
package crash;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Returns null here; Compose's requireOwner gives the node's owner or throws.
 */
public final class ReportFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return false;
    }
}
