// Stand-in for Play services' Preconditions.checkNotNull under a made-up name: hands on to Objects.
package guard;

public final class Ensure {
    public static Object notNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
