// Stand-in for Kotlin's Lazy under a made-up name: plain, no job reaches it.
package xf;

public class e_2 {
}
