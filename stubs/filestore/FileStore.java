// Stand-in for DataStore's SingleProcessDataStore under a made-up name: plain, no job reaches it.
package filestore;

public class FileStore {
    public static final Object activeFilesLock = new Object();
    public static final java.util.Set<String> activeFiles = new java.util.LinkedHashSet<>();

    public kotlin.jvm.functions.Function0<Object> produceFile;
}
