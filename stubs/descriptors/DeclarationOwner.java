// Stand-in for kotlin-reflect's DeclarationDescriptor container under a made-up name: plain, no job reaches it.
package descriptors;

public class DeclarationOwner {
}
