// Stand-in for Coil's Size.isOriginal under a made-up name: plain, no job reaches it.
package checks;

public final class Sizes {
    public static boolean isOriginal(Object size) {
        // Always false, unlike Coil's isOriginal.
        return false;
    }
}
