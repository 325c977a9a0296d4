// Stand-in for Compose foundation's LazyGridScope under a made-up name: plain, no job reaches it.
package grid;

public interface Wrapper {
}
