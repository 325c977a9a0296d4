// Stand-in for WorkManager's Room EntityInsertionAdapters (kinds 0-6) under a made-up name: plain, no job reaches it.
package app.data;

public final class InsertAdapter {
    public InsertAdapter(Object owner, i7.WorkDatabase database, int kind) {
    }
}
