// Stand-in for Compose foundation's Arrangement.Vertical under a made-up name: plain, no job reaches it.
package spacing;

public interface VerticalArrangement {
}
