// Stand-in for an unidentified R8-merged Moshi builder; b() yields the adapter object it builds.
package lf;

public final class e0_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    public l_2 b() {
        return new l_2(kind);
    }
}
