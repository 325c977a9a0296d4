// Stand-in for Coil's FetchResult (probably) under a made-up name: plain, no job reaches it.
package state;

public class Snapshot {
}
