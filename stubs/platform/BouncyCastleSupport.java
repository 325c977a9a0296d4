// Stand-in for OkHttp's BouncyCastlePlatform.isSupported under a made-up name: plain, no job reaches it.
package platform;

public final class BouncyCastleSupport {
    /**
     * Fixed false, unlike OkHttp, which checks at runtime.
     */
    public static boolean isSupported() {
        return false;
    }
}
