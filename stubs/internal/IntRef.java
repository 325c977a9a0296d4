// Stand-in for kotlin.jvm.internal.Ref.IntRef under a made-up name: plain, no job reaches it.
package internal;

public final class IntRef {
    public int element;
}
