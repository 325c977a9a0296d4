// Stand-in for a Dagger-built context helper under a made-up name: Plain, no job reaches it.
package helper;

public class ContextHelper {
    public ContextHelper(android.content.Context context) {
    }
}
