// Stand-in for the R8 outline that ends a data class toString (last field and the closing
// parenthesis) under a made-up name.
package strings;

public final class Strings {
    public static String finishWith(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
