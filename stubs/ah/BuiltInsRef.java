// Stand-in for kotlin-reflect's KotlinBuiltIns under a made-up name: plain, no job reaches it.
package ah;

public class BuiltInsRef {
    public Object f() {
        return null;
    }

    public g_2 j(Object name) {
        return null;
    }
}
