// Stand-in for kotlin-reflect's KTypeImpl under a made-up name: plain, no job reaches it.
package reflectimpl;

public class TypeView {
    public TypeView(Object type, Object computeJavaType) {
    }
}
