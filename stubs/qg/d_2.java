// Stand-in for Kotlin's IntRange under a made-up name: plain, no job reaches it.
package qg;

public class d_2 {
}
