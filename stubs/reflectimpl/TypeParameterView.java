// Stand-in for kotlin-reflect's KTypeParameterImpl under a made-up name: plain, no job reaches it.
package reflectimpl;

public class TypeParameterView {
    public TypeParameterDescriptor descriptor;
}
