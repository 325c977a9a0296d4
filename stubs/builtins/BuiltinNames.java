// Stand-in for kotlin-reflect's StandardNames under a made-up name: plain, no job reaches it.
package builtins;

public final class BuiltinNames {
    public static final Object TARGET_KIND = new Object();
}
