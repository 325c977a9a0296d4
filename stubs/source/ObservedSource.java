// Stand-in for a flow source (unidentified) under a made-up name: plain, no job reaches it.
package source;

public class ObservedSource {
}
