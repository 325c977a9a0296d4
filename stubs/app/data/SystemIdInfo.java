// Stand-in for androidx.work.impl.model.SystemIdInfo under its own name: plain, no job reaches it.
package app.data;

public final class SystemIdInfo {
    public SystemIdInfo(String workSpecId, int generation, int systemId) {
    }
}
