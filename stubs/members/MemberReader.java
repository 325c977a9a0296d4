// Stand-in for kotlin-reflect's MemberDeserializer under a made-up name: plain, no job reaches it.
package members;

public class MemberReader {
    public ReaderContext context;

    public Object containerOf(descriptors.DeclarationOwner owner) {
        return null;
    }
}
