// Stand-in for kotlin-reflect's LazyJavaPackageFragment under a made-up name: plain, no job reaches it.
package mh;

public class ClassData {
    public final ClassMembers members = new ClassMembers();
}
