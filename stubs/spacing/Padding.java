// Stand-in for Compose foundation's PaddingValues under a made-up name: plain, no job reaches it.
package spacing;

public interface Padding {
}
