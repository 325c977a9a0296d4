// Stand-in for kotlin-reflect's SimpleType under its shrunk name: plain, no job reaches it.
package pi;

public class b0_2 extends j1_2 implements si.g_2 {
    // getArguments (app/internal/DispatchLambda op22): plain.
    public java.util.List<Object> I0() {
        return null;
    }
}
