// Stand-in for Coil's ComponentRegistry (probably) under a made-up name: plain, no job reaches it.
package state;

public class LoadState {
}
