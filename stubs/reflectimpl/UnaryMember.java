// Stand-in for kotlin-reflect's KProperty1Impl under a made-up name: plain, no job reaches it.
package reflectimpl;

public class UnaryMember {
}
