// Stand-in for kotlin-reflect's TypeProjection under its shrunk name: plain, no job reaches it.
package pi;

public class z0_2 {
    // isStarProjection (app/internal/DispatchLambda op22): plain.
    public boolean d() {
        return false;
    }

    // getType (DispatchLambda op22): plain.
    public b0_2 b() {
        return null;
    }

    // getProjectionKind (DispatchLambda op22): plain.
    public Enum<?> c() {
        return null;
    }
}
