// Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory under a made-up name: plain, no job reaches it.
package zg;

public class f_2 {
    public static final Object g = null;
    public static final Object h = null;

    public ah.ModuleRef a;
    public kotlin.jvm.functions.Function1<Object, Object> b;
}
