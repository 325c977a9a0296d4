// Stand-in for kotlin-reflect's Name under a made-up name: plain, no job reaches it.
package names;

public class Identifier {
    /**
     * Gives null, unlike kotlin-reflect, which returns a Name.
     */
    public static Identifier of(String name) {
        return null;
    }

    public String asString() {
        return null;
    }
}
