// Stand-in for kotlin-reflect's built-in class name holder under a made-up name: plain, no job reaches it.
package jh;

public class b_2 {
    public Object a;
}
