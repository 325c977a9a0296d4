// Stand-in for Media3's SequenceableLoader.Callback under a made-up name: Plain, no job reaches it.
package player;

public interface LoaderCallback {
    void addListener(Loader loader);
}
