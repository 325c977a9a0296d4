// Stand-in for Compose UI's LayoutDirection under a made-up name: plain, no job reaches it.
package unit;

public class Direction {
}
