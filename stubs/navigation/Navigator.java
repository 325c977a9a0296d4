// Stand-in under a made-up name for what host.HostLambda's back-stack restore step calls navigate on: plain,
// no job reaches it.
package navigation;

public interface Navigator {
    // host.HostLambda: navigation's Navigator.navigate of back-stack entries.
    default void navigate(Object destination, android.os.Bundle args, ComposableNode entry, java.util.List entries) {
    }
}
