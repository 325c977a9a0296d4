// Stand-in for Compose runtime and UI helpers under a made-up name: rememberLambda is
// rememberComposableLambda (the block gets the composer as the code's wrapper), painterResource.
package support;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    public static lambdas.ComposableBlock rememberLambda(Composer composer, int key, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> adapted = (c, changed) -> block.invoke(kg.l_2.adapt(c), changed);
        return new lambdas.ComposableBlock(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, adapted, composer, 0));
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, z0.b_2.unwrap(composer), 0);
    }
}
