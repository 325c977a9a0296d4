// Stand-in for Compose UI's Color (a packed long) under a made-up name: plain, no job reaches it.
package graphics;

public final class ColorValue {
    public static final long DEFAULT_VALUE = 0L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
