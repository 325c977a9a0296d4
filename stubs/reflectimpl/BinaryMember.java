// Stand-in for kotlin-reflect's KProperty2Impl under a made-up name: plain, no job reaches it.
package reflectimpl;

public class BinaryMember {
}
