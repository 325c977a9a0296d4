// Stand-in for the Compose runtime's DisposableEffectResult under a made-up name: plain, no job reaches it.
package runtime;

public interface EffectResult {
    void dispatch();
}
