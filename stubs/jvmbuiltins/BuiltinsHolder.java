// Stand-in for kotlin-reflect's JvmBuiltIns under a made-up name: plain, no job reaches it.
package jvmbuiltins;

public class BuiltinsHolder {
    public kotlin.jvm.functions.Function0<Object> initializer;
}
