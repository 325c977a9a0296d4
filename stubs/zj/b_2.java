// Stand-in for Retrofit's BuiltInConverters; the real Retrofit adds its own.
package zj;

public final class b_2 {
}
