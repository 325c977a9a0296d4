// Stand-in for GMS DynamiteModule.VersionPolicy.SelectionResult under a made-up name: plain, no job
// reaches it.
package selection;

public final class VersionStatus {
    public int first;
    public int second;
    public int result;

    public VersionStatus(int unused) {
    }
}
