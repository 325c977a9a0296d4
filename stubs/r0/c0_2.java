// Stand-in for Compose runtime's ControlledComposition under a made-up name: plain, no job reaches it.
package r0;

public interface c0_2 {
}
