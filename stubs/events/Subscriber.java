// Stand-in for an unidentified library listener (ResultBox kind 12) under a made-up name: Plain, no job reaches it.
package events;

public class Subscriber {
}
