// Stand-in for kotlin-reflect's KProperty0Impl under a made-up name: plain, no job reaches it.
package reflectimpl;

public class BoundMember {
}
