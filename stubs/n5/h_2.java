// Stand-in for Media3's LoadErrorHandlingPolicy.FallbackOptions under its shrunk name: plain, no job reaches it.
package n5;

public class h_2 {
    public boolean a(int type) {
        return false;
    }
}
