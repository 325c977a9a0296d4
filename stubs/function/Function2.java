// Stand-in for Kotlin's Function2 under a made-up name: the real interface.
package function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
