// Stand-in for Compose UI's ScrollAxisRange under a made-up name: plain, no job reaches it.
package e2;

public class ScrollAxisRange {
    public kotlin.jvm.functions.Function0<Object> a;
}
