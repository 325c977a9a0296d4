// Stand-in for Kotlin's Continuation under its shrunk name: the real interface.
package bg;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
