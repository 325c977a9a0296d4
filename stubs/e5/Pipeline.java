// Stand-in for Media3's HlsPlaylistParserFactory under a made-up name: plain, no job reaches it.
package e5;

public interface Pipeline {
    n5.Source decorateWithArgs(Route route, Filter filter);

    n5.Source decorateAll();
}
