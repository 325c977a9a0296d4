// Stand-in for Coil's LocalImageLoader default (`{ null }`) under a shrunk name: plain, no job reaches it.
package app.lambda;

public final class b2_2 {
    public static final kotlin.jvm.functions.Function0<Object> j0 = () -> null;
}
