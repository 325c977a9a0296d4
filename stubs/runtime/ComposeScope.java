// Stand-in for the Compose runtime's Composer under a made-up name: plain, no job reaches it.
package runtime;

public interface ComposeScope {
}
