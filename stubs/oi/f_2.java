// Stand-in for kotlin-reflect's storage-backed cache under its shrunk name: plain, no job reaches it.
package oi;

public class f_2 {
    public f_2(p_2 storage, java.util.concurrent.ConcurrentHashMap map) {
    }
}
