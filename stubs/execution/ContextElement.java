// Stand-in for Kotlin's AbstractCoroutineContextElement under a made-up name: plain, no job reaches it.
package execution;

public abstract class ContextElement {
    public final Object key;

    public ContextElement(Object key) {
        this.key = key;
    }
}
