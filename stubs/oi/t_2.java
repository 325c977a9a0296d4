// Stand-in for kotlin-reflect's StorageManager under its shrunk name: plain, no job reaches it.
package oi;

public interface t_2 {
}
