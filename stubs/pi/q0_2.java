// Stand-in for kotlin-reflect's SupertypesPolicy.LowerIfFlexible under its shrunk name: plain, no job reaches it.
package pi;

public class q0_2 extends c_2 {
    public static final q0_2 a = new q0_2();
}
