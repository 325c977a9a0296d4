// Stand-in for Compose UI's ImeOptions under a made-up name: plain, no job reaches it.
package m2;

public class n_2 {
    public int e;
}
