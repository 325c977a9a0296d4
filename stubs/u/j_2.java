// Stand-in for an R8 outline under a shrunk name: e is an enum-as-int's ordinal (value - 1); plain, no job reaches it.
package u;

public final class j_2 {
    public static int e(int value) {
        return value - 1;
    }
}
