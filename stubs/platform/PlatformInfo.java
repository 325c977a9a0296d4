// Stand-in for OkHttp's Platform (its Companion) under a made-up name: plain, no job reaches it.
package platform;

public final class PlatformInfo {
    public static final PlatformInfo Companion = new PlatformInfo();
}
