// Stand-in for kotlin-reflect's JvmProtoBuf under its shrunk name: plain, no job reaches it.
package wh;

public class k_2 {
    public static Object g;
}
