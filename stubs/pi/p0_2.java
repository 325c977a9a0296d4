// Stand-in for Kotlin's Ref.BooleanRef under its shrunk name: plain, no job reaches it.
package pi;

public class p0_2 {
    public boolean a;
}
