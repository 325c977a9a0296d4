// Stand-in for kotlin-reflect's ModuleDescriptor under a made-up name: plain, no job reaches it.
package descriptors;

public class ModuleHost {
    public Object capability(Object key) {
        return null;
    }
}
