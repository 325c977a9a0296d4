// Stand-in for Kotlin's Function3 under a made-up name: the real interface.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
