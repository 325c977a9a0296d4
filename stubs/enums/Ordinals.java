// Stand-in for the compiler's enum when-mapping under a made-up name: plain, no job reaches it.
package enums;

public final class Ordinals {
    public static int ordinalOf(Object value) {
        return 0;
    }
}
