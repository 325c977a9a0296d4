// Stand-in for Compose UI helpers under a made-up name: painterResource.
package support;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
