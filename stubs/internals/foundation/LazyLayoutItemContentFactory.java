// Stand-in for Compose foundation's internal LazyLayoutItemContentFactory under a made-up name: plain, no
// job reaches it.
package internals.foundation;

public class LazyLayoutItemContentFactory {
    public LazyLayoutItemContentFactory(Object saveableStateHolder, kotlin.jvm.functions.Function0<?> itemProvider) {
    }
}
