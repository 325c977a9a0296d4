// Stand-in for kotlin-reflect's module capability keys under a made-up name: plain, no job reaches it.
package builtins;

public final class CapabilityKeys {
    public static final Object SCOPE = new Object();
}
