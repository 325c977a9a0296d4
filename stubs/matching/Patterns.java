// Stand-in for Media3 MediaCodecUtil's profile pattern under a made-up name: plain, no job reaches it.
package matching;

public final class Patterns {
    public static final java.util.regex.Pattern PATTERN = java.util.regex.Pattern.compile("");
}
