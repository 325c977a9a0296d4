// Stand-in for kotlin-reflect's KProperty2Impl.Getter under a made-up name: plain, no job reaches it.
package reflectimpl;

public class BinaryMemberAccessor {
    public BinaryMemberAccessor(BinaryMember property) {
    }
}
