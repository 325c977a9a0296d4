// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a made-up name: plain, no job reaches it.
package internal;

public final class BooleanRef {
    public boolean element;
}
