// Stand-in for Compose's geometry Rect under a made-up name: plain, no job reaches it.
package j1;

public class d_2 {
}
