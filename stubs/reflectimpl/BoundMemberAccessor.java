// Stand-in for kotlin-reflect's KProperty0Impl.Getter under a made-up name: plain, no job reaches it.
package reflectimpl;

public class BoundMemberAccessor {
    public BoundMemberAccessor(BoundMember property) {
    }
}
