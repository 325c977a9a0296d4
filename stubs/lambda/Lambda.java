// Stand-in for kotlin.jvm.internal.Lambda under a made-up name: the real class.
package lambda;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
