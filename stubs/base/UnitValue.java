// Stand-in for kotlin.Unit under a made-up name (what AdComposableLambda returns; the runtime ignores a
// restart lambda's result).
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    public String toString() {
        return "kotlin.Unit";
    }
}
