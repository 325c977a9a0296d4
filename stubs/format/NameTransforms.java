// Stand-in for WorkManager's `{ it.javaClass.simpleName }` (joinToString transform) under a made-up
// name: plain, no job reaches it.
package format;

public final class NameTransforms {
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> CONTROLLER_NAME = item -> item.getClass().getSimpleName();
}
