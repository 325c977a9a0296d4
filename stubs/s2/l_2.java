// Stand-in for Compose UI's IntSize box under a made-up name: plain, no job reaches it.
package s2;

public class l_2 {
    public long a;
}
