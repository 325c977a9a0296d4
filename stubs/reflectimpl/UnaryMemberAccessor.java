// Stand-in for kotlin-reflect's KProperty1Impl.Getter under a made-up name: plain, no job reaches it.
package reflectimpl;

public class UnaryMemberAccessor {
    public UnaryMemberAccessor(UnaryMember property) {
    }
}
