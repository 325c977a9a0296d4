// Stand-in for kotlin-reflect's ClassifierDescriptor under a made-up name: plain, no job reaches it.
package ah;

public interface Descriptor {
}
