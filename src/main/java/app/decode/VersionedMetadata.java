/*
 * Subclass of y_2 carrying one integer version fixed at construction.
 */
package app.decode;

import aj.y_2;

public final class VersionedMetadata extends y_2 {
    public final int version;
    public VersionedMetadata(int version) {
        this.version = version;
    }
}
