// Stand-in for Compose animation's ExitTransition under a made-up name: plain, no job reaches it.
package transition;

public class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec();
}
