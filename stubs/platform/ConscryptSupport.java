// Stand-in for OkHttp's ConscryptPlatform.isSupported under a made-up name: plain, no job reaches it.
package platform;

public final class ConscryptSupport {
    /**
     * Fixed false, unlike OkHttp, which checks at runtime.
     */
    public static boolean isSupported = false;
}
