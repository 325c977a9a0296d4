// Stand-in for Kotlin's Lambda under a made-up name: the real class.
package base;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
