// Stand-in for the Compose runtime's DisposableEffectScope under a made-up name: plain, no job reaches it.
package runtime;

public class EffectScope {
}
