// Stand-in for the Compose runtime's Composer under a made-up name (the player's files): the real
// interface; runtime.ComposeContextImpl is the wrapper kg.l_2.adapt makes.
package runtime;

public interface ComposeContext extends Composer {
}
