// Stand-in for Compose UI's CacheDrawScope under a made-up name: plain, no job reaches it.
package h1;

public class d_2 {
}
