// Stand-in for an unidentified start event under a made-up name: plain, no job reaches it.
package u7;

public class StartEvent extends rg.Event {
}
