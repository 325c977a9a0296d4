// Stand-in for androidx.work's WorkSpec.WorkInfoPojo under a made-up name: Plain, no job reaches it.
package app.data;

public class DataRecord {
    public Object getValue() {
        return null;
    }
}
