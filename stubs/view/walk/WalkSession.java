// Stand-in for androidx.core's WindowInsetsCompat under a made-up name: plain, no job reaches it.
package view.walk;

public class WalkSession {
}
