// Stand-in for kotlin-reflect's LockBasedStorageManager under its shrunk name: plain, no job reaches it.
package oi;

public class p_2 implements t_2 {
    public static String d;
}
