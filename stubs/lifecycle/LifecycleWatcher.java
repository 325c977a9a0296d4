// Stand-in for lifecycle's DefaultLifecycleObserver under a made-up name: the real interface, whose
// onStart/onStop hand the owner on as a LifecycleHost.
package lifecycle;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleWatcher extends androidx.lifecycle.DefaultLifecycleObserver {
    default void onStart(LifecycleHost owner) {
    }

    default void onStop(LifecycleHost owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart(owner instanceof LifecycleHost ? (LifecycleHost) owner : (LifecycleHost) owner::getLifecycle);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        onStop(owner instanceof LifecycleHost ? (LifecycleHost) owner : (LifecycleHost) owner::getLifecycle);
    }
}
