// Stand-in for kotlin-reflect's JvmPackageScope under a made-up name: plain, no job reaches it.
package mh;

public class ClassScope {
    public ah.ClassDescriptor findClass(String name, ph.Element element) {
        return null;
    }
}
