// Stand-in for Coil's ImageLoader.Builder (its application context) under a made-up name: plain, no
// job reaches it.
package holders;

public class ContextHolder {
    public Object context;
}
