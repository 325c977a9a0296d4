// Stand-in for Kotlin's Function0 under a made-up name: the real interface.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
