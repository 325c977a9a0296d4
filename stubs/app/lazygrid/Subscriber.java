// Stand-in for Compose foundation's lazy-grid slot calculation lambda under a made-up name: plain, no
// job reaches it.
package app.lazygrid;

public abstract class Subscriber implements kotlin.jvm.functions.Function2<Object, Object, Object> {
}
