// Stand-in for an R8-merged holder under a made-up name; compose(flag, first, second) is a composable of
// the app that only its own restart lambda (AdComposableLambda kind 1) calls, so no job reaches it and it
// is plain: it draws nothing. (HostLambda also uses this name for an activity-result contract.)
package jobs;

public final class JobKeys {
    public static void compose(boolean flag, kotlin.jvm.functions.Function0<?> first, kotlin.jvm.functions.Function0<?> second, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
