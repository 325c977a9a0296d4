// Stand-in for Hilt's GeneratedComponent marker under its shrunk name.
package uf;

public interface a_2 {
}
