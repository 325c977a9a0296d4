// Stand-in for androidx.lifecycle.LifecycleOwner under a made-up name: plain, no job reaches it.
package lifecycle;

public interface LifecycleOwner {
}
