// Stand-in for Compose foundation's Arrangement.Horizontal under a made-up name: plain, no job reaches it.
package spacing;

public interface HorizontalArrangement {
}
