// Stand-in for kotlin-reflect's ReflectJavaEnumValueAnnotationArgument under a made-up name: plain, no job reaches it.
package javaenums;

public class ReflectEnumArgument implements javaelements.EnumArgument {
    public Enum<?> value;
}
