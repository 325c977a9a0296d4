// Stand-in for Coil's Factory.NONE value under a made-up name: plain, no job reaches it.
package app.data;

public final class Variant {
    public final int kind;

    public Variant(int kind) {
        this.kind = kind;
    }
}
