// Stand-in for Compose UI's Brush under a made-up name: plain, no job reaches it.
package graphics;

public class Brush {
}
