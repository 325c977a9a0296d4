// Stand-in for an unidentified event type under a made-up name: plain, no job reaches it.
package rg;

public class Event {
}
