// Stand-in for Compose UI helpers under a made-up name: stringResource.
package resources;

import androidx.compose.runtime.Composer;

public final class UiHelpers {
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
