// Stand-in for Kotlin's Function1 under a made-up name: the real interface.
package function;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
