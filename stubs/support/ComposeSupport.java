// Stand-in for Compose runtime and UI helpers under a made-up name: rememberLambda is
// rememberComposableLambda, painterResource.
package support;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    public static lambdas.ComposableBlock rememberLambda(Composer composer, int key, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return new lambdas.ComposableBlock(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
