// Stand-in for Compose animation's EnterTransition under a made-up name: plain, no job reaches it.
package transition;

public class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec();
}
