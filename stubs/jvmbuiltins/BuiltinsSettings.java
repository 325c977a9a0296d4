// Stand-in for kotlin-reflect's JvmBuiltIns.Settings under a made-up name: plain, no job reaches it.
package jvmbuiltins;

public class BuiltinsSettings {
}
