// Stand-in for Retrofit's Converter under its shrunk name: plain, no job reaches it.
package zj;

public interface k_2 {
    Object K(Object value);
}
