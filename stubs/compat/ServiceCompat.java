// Stand-in for ContextCompat's marker (read before getSystemService) under a made-up name: plain, no
// job reaches it.
package compat;

public final class ServiceCompat {
    public static final Object marker = new Object();
}
