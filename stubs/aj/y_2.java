// Stand-in for Dagger's Preconditions under its shrunk name (checkNotNullFromProvides).
package aj;

public final class y_2 {
    public static Object w(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
