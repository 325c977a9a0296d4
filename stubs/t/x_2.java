// Stand-in for a merged Compose lambda (kind 13: place the placeable at 0, 0) under its shrunk name:
// plain, no job reaches it.
package t;

public final class x_2 {
    public final Object captured;
    public final int kind;

    public x_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
