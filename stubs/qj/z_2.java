// Stand-in for an OkHttp/Retrofit interface under its shrunk name: plain, no job reaches it.
package qj;

public interface z_2 {
}
