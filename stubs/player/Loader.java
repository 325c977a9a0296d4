// Stand-in for Media3's SequenceableLoader under a made-up name: Plain, no job reaches it.
package player;

public class Loader {
}
