// Stand-in for Compose UI helpers under a made-up name: testTag and stringResource.
package resources;

import androidx.compose.runtime.Composer;

public final class UiHelpers {
    public static e1.m_2 testTag(modifiers.ModifierChain modifier, String tag) {
        return new e1.m_2(androidx.compose.ui.platform.TestTagKt.testTag(modifiers.ModifierChain.real(modifier), tag));
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
