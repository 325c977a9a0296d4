// Stand-in for a shrunk holder of library statics: w is Dagger's checkNotNullFromProvides, A Compose's
// composableLambda, s0 painterResource (as the n1.c_2 painter wrapper).
package aj;

public final class y_2 {
    public static Object w(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public static <T> T A(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static n1.c_2 s0(int id, androidx.compose.runtime.Composer composer) {
        return new n1.c_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** A home-view-model screen that no destination opens yet (issue 5). */
    public static void e(y6.n_2 nav, com.garviza.app_data_source.viewmodel.HomeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }
}
