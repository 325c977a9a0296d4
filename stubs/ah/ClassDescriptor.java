// Stand-in for kotlin-reflect's ClassDescriptor under its own name: plain, no job reaches it.
package ah;

public interface ClassDescriptor extends Descriptor {
    app.bridge.ResolverBridge getResolver();
}
