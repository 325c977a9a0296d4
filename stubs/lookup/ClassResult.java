// Stand-in for kotlin-reflect's resolved class under a made-up name: plain, no job reaches it.
package lookup;

public class ClassResult {
    public Object type() {
        return null;
    }
}
