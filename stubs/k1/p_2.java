// Stand-in for Compose UI's Canvas under a made-up name: plain, no job reaches it.
package k1;

public class p_2 {
}
