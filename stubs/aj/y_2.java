// Stand-in for Dagger's Preconditions under its shrunk name (checkNotNullFromProvides).
package aj;

public final class y_2 {
    public static Object w(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** hilt-navigation-compose's createHiltViewModelFactory: Hilt's factory over the owner's own default factory. */
    public static rf.f_2 F(m4.l1_2 owner, r0.l_2 composer) {
        android.content.Context context = ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.lifecycle.ViewModelProvider.Factory delegate = owner.real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelProviderFactory()
                : ((c.n_2) context).getDefaultViewModelProviderFactory();
        return new rf.f_2((android.app.Activity) context, delegate);
    }

    /** Hilt's Contexts.getApplication. */
    public static android.app.Application P(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}
