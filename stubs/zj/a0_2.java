// Stand-in for Retrofit's OptionalConverterFactory; the real Retrofit adds its own.
package zj;

public final class a0_2 {
    public static final a0_2 a = new a0_2();
}
