// Stand-in for androidx.work.impl.model.WorkGenerationalId under a made-up name: plain, no job reaches it.
package app.data;

public final class JobKey {
    public String workSpecId;
    public int generation;
}
