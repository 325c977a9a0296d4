// Stand-in for kotlin-reflect's SupertypesPolicy.None under its shrunk name: plain, no job reaches it.
package pi;

public class r0_2 extends c_2 {
    public static final r0_2 a = new r0_2();
}
