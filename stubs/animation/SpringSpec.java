// Stand-in for Compose animation's SpringSpec under a made-up name: plain, no job reaches it.
package animation;

public class SpringSpec {
}
