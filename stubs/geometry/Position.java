// Stand-in for Compose UI's Offset (a press position) under a made-up name: plain, no job reaches it.
package geometry;

public class Position {
}
