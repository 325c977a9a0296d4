// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: plain, no job reaches it.
package kg;

public final class x_2 {
    public Object a;
}
