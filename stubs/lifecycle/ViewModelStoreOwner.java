// Stand-in for androidx.lifecycle.ViewModelStoreOwner under a made-up name: plain, no job reaches it.
package lifecycle;

public interface ViewModelStoreOwner {
}
