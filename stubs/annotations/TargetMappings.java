// Stand-in for kotlin-reflect's JavaAnnotationTargetMapper under a made-up name: plain, no job reaches it.
package annotations;

public final class TargetMappings {
    public static final java.util.Map<String, Object> byName = new java.util.HashMap<>();
}
