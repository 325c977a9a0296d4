// Stand-in for Compose UI helpers under a made-up name: testTag and stringResource.
package resources;

import androidx.compose.runtime.Composer;

public final class UiHelpers {
    public static androidx.compose.ui.Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag);
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
