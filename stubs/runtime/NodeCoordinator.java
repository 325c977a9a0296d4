// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal under a made-up name: plain, no job reaches it.
package runtime;

public class NodeCoordinator {
    public NodeCoordinator(EqualityPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
    }
}
