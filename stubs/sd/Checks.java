// Stand-in for Play services' Preconditions.checkNotNull under a made-up name: hands on to Objects.
package sd;

public final class Checks {
    public static Object notNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
