// Stand-in for Compose UI's focus-properties node under a made-up name: plain, no job reaches it.
package i1;

public class o_2 {
    public Object A0() {
        return null;
    }
}
