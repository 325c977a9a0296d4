// Stand-in for kotlin-reflect's RuntimeTypeMapper under a made-up name: plain, no job reaches it.
package reflectimpl;

public final class DescriptorMapper {
    public static Object map(Object descriptor) {
        return null;
    }
}
