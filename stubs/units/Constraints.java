// Stand-in for Compose UI's Constraints (maxWidth/maxHeight of the packed value) under a made-up name: plain, no job reaches it.
package units;

public final class Constraints {
    /**
     * Both give Integer.MAX_VALUE whatever constraints holds, unlike Compose, which reads the
     * packed bounds.
     */
    public static int maxWidth(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int maxHeight(long constraints) {
        return Integer.MAX_VALUE;
    }
}
