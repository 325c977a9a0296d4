// Stand-in for an unidentified Moshi adapter object (built by e0_2); it declares no adapter methods.
package lf;

public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
