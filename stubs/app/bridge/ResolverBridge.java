// Stand-in for kotlin-reflect's MemberScope under a made-up name: plain, no job reaches it.
package app.bridge;

public interface ResolverBridge {
    ah.Descriptor lookup(String name, hh.LookupMode mode);
}
