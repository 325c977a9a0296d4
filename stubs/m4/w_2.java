// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name.
package m4;

public interface w_2 extends androidx.lifecycle.LifecycleOwner {
}
