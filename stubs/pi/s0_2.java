// Stand-in for kotlin-reflect's SupertypesPolicy.UpperIfFlexible under its shrunk name: plain, no job reaches it.
package pi;

public class s0_2 extends c_2 {
    public static final s0_2 a = new s0_2();
}
