// Stand-in for kotlin-reflect's TypeParameterDescriptor under a made-up name: plain, no job reaches it.
package reflectimpl;

public class TypeParameterDescriptor {
    public java.util.List<Object> upperBounds;
}
