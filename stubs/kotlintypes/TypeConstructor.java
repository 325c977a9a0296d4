// Stand-in for kotlin-reflect's TypeConstructor under a made-up name: plain, no job reaches it.
package kotlintypes;

public class TypeConstructor {
    public descriptors.ClassifierDescriptor getDeclarationDescriptor() {
        return null;
    }
}
