// Stand-in for kotlin-reflect's ClassDescriptor under its shrunk name: plain, no job reaches it.
package ah;

public class g_2 {
    // getDefaultType (app/internal/DispatchLambda): plain.
    public pi.b0_2 l() {
        return null;
    }
}
