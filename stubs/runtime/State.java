// Stand-in for the Compose runtime's State under a made-up name: the real interface.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
