// Stand-in for the Compose runtime's Composer under a made-up name: the real interface, so what the
// code casts to runtime.Composer can go straight into real composables.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
