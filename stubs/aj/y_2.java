// Stand-in for a shrunk holder: w is Dagger's Preconditions.checkNotNullFromProvides, A the Compose
// runtime's composableLambda.
package aj;

public final class y_2 {
    public static Object w(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    // composableLambda(composer, key, tracked = true, block), wrapped as z0.b_2.
    public static z0.b_2 A(r0.l_2 composer, int key, Object block) {
        return new z0.b_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(z0.b_2.unwrap(composer), key, true, block));
    }
}
