// Stand-in for the Compose runtime's Composer.Empty under a shrunk name: a0 is the real marker.
package jh;

public final class h_2 {
    public static final Object a0 = androidx.compose.runtime.Composer.Companion.getEmpty();
}
