// Stand-in for an R8 string-concatenation outline under a made-up name.
package text;

public final class Strings {
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
