// Stand-in for an unidentified wrapped object under a made-up name: plain, no job reaches it.
package sources;

public class WrappedSource {
}
