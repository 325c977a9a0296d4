// Stand-in for kotlin-reflect's JavaEnumValueAnnotationArgument under a made-up name: plain, no job reaches it.
package javaelements;

public interface EnumArgument {
}
