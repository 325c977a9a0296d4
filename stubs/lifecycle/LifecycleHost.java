// Stand-in for lifecycle's LifecycleOwner under a made-up name: the real interface.
package lifecycle;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
