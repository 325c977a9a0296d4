// Stand-in for Hilt's GeneratedComponentManager under its shrunk name.
package uf;

public interface b_2 {
    Object c();
}
