// Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl under a made-up name: plain, no job reaches it.
package descriptors;

public class LazyScopeHolder {
    public ScopeStorage storage;
    public Object key;
}
