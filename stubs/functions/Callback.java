// Stand-in for Kotlin's Function1 under a made-up name (the player's Boolean callbacks): the real interface.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
