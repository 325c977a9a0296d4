// Stand-in for Media3's HlsMediaPlaylist under a made-up name: plain, no job reaches it.
package e5;

public class Filter {
}
