// Stand-in for Kotlin's CoroutineContext.Element under a made-up name: plain, no job reaches it.
package elements;

public interface Element {
}
