// Stand-in for kotlin-reflect's LazyJavaPackageFragmentProvider under a made-up name: plain, no job reaches it.
package lh;

import java.util.List;

public class PackageProvider {
    public List getPackages(yh.FqName fqName) {
        return java.util.Collections.emptyList();
    }
}
