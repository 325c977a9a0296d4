// Stand-in for a lazy-grid scope under a made-up name: plain, no job reaches it.
package scope;

public class LazyGridScope {
}
