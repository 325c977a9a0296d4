// Stand-in for androidx.activity's ActivityResultRegistry (register) under a made-up name: plain, no job reaches it.
package registry;

public class ActivityResultRegistry {
    public results.ResultLauncher register(String key, Object contract, Object callback) {
        return null;
    }
}
