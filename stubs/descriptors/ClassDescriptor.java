// Stand-in for kotlin-reflect's ClassDescriptor under a made-up name: plain, no job reaches it.
package descriptors;

public interface ClassDescriptor extends ClassifierDescriptor {
}
