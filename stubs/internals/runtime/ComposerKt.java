// Stand-in for the Compose runtime's internal invalidApplier under a made-up name: plain, no job reaches it.
package internals.runtime;

public final class ComposerKt {
    /**
     * Returns quietly here; Compose's invalidApplier always throws IllegalStateException.
     */
    public static void invalidApplier() {
    }
}
