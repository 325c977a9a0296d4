// Stand-in for androidx.core's TypefaceCompat callback (ResultBox kind 5) under a made-up name: Plain, no job reaches it.
package callbacks;

public class ResultCallbackCompat {
}
