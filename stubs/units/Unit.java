// Stand-in for kotlin.Unit under a made-up name (what the player's actions return).
package units;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
