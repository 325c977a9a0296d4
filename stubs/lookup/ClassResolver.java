// Stand-in for kotlin-reflect's class resolver under a made-up name: plain, no job reaches it.
package lookup;

public class ClassResolver {
    public ClassResult find(Object id) {
        return null;
    }
}
