// Stand-in for Retrofit's CompletableFutureCallAdapterFactory; the real Retrofit adds its own.
package zj;

public final class i_2 {
    public static final i_2 a = new i_2();
}
