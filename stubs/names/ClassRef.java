// Stand-in for kotlin-reflect's ClassId under a made-up name: plain, no job reaches it.
package names;

public class ClassRef {
    public static ClassRef of(Object name) {
        return null;
    }
}
