// Stand-in for kotlin-reflect's UtilKt.toJavaClass under a made-up name: plain, no job reaches it.
package reflect;

public final class ReflectionUtils {
    public static Class<?> toJavaClass(descriptors.ClassDescriptor descriptor) {
        return null;
    }
}
