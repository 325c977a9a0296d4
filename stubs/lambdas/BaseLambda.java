// Stand-in for kotlin.jvm.internal.Lambda under a made-up name: the real class.
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
