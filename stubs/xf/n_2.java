// Stand-in for kotlin.Unit under its shrunk name; kg.l_2.result turns it into kotlin.Unit.
package xf;

public final class n_2 {
    public static final n_2 a = new n_2();

    public String toString() {
        return "kotlin.Unit";
    }
}
