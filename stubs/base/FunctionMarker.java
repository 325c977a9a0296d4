// Stand-in for Kotlin's Function marker interface (kotlin.Function) under a made-up name: the real one.
package base;

public interface FunctionMarker extends kotlin.Function<Object> {
}
