// Stand-in for OkHttp's HttpLoggingInterceptor.Logger under its shrunk name: plain, no job reaches it.
package wj;

public interface a_2 {
}
