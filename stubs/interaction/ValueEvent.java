// Stand-in for Compose foundation's Interaction under a made-up name: plain, no job reaches it.
package interaction;

public class ValueEvent {
}
