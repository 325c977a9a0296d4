// Stand-in for kotlin-reflect's ModuleDescriptor under a made-up name: plain, no job reaches it.
package ah;

public class ModuleRef {
    public BuiltInsRef o() {
        return null;
    }
}
