// Shared holder of shrunk statics from several libraries and app files; each member says what it is.
package aj;

import androidx.compose.runtime.Composer;

public class y_2 {
    /** Compose's painterResource. */
    public static androidx.compose.ui.graphics.painter.Painter s0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** A home-view-model screen that no destination opens. */
    public static void e(androidx.navigation.NavController nav, com.garviza.app_data_source.viewmodel.HomeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** hilt-navigation-compose's createHiltViewModelFactory: Hilt's factory over the owner's own default factory. */
    public static rf.f_2 F(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        android.content.Context context = ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // If no Activity wraps the context, a cast below throws ClassCastException; Hilt throws
        // IllegalStateException instead.
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.lifecycle.ViewModelProvider.Factory delegate = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ((c.n_2) context).getDefaultViewModelProviderFactory();
        return new rf.f_2((android.app.Activity) context, delegate);
    }

    /** Hilt's Contexts.getApplication. */
    public static android.app.Application P(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    /** Kotlin's roundToInt(Float) (Coil's ContentPainterModifier). */
    public static int x0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
