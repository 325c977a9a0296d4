// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name. adapt is where values
// cross from the real libraries into the code; they all enter as themselves.
package kg;


public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }

    public static Object adapt(Object value) {
        return value;
    }
}
