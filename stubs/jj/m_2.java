// Stand-in for an OkHttp interface under its shrunk name: plain, no job reaches it.
package jj;

public interface m_2 {
}
