// Stand-in for kotlin-reflect's KCallableImpl under a made-up name: plain, no job reaches it.
package reflectimpl;

public class ReflectedCallable {
    public Object descriptor() {
        return null;
    }
}
