// Stand-in for Compose UI's TextFieldValue under a made-up name: plain, no job reaches it.
package m2;

public class x_2 {
    public long b;
    public Object c;
}
