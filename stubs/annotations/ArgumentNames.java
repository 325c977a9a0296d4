// Stand-in for kotlin-reflect's JavaAnnotationMapper names under a made-up name: plain, no job reaches it.
package annotations;

public final class ArgumentNames {
    public static final Object VALUE = new Object();
}
