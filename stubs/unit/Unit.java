// Stand-in for kotlin.Unit under a made-up name.
package unit;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    public String toString() {
        return "kotlin.Unit";
    }
}
