// Stand-in for navigation's NavHostController under a made-up name (the player's files): the interface of
// y6.a0_2, the controller wrapper.
package navigation;

public interface Navigator {
    // host.HostLambda: navigation's Navigator.navigate of back-stack entries.
    default void navigate(Object destination, android.os.Bundle args, ComposableNode entry, java.util.List entries) {
    }
}
