// Stand-in for Coil's EventListener.NONE under a made-up name: plain, no job reaches it.
package app.cache;

public final class DefaultCache implements CacheDefaults {
}
