// Stand-in for Lifecycle's ViewModelStoreOwner under a made-up name: plain, no job reaches it.
package viewmodel;

public interface ModelStoreOwner {
}
