// Stand-in for Media3's HlsPlaylistParserFactory under a made-up name: plain, no job reaches it.
package n5;

public interface Source {
}
