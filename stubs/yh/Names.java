// Stand-in for kotlin-reflect's Name.identifier under a made-up name: returns the argument.
package yh;

public final class Names {
    public static String identifier(String name) {
        return name;
    }
}
