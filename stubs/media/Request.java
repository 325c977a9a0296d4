// Stand-in for Media3's Format under a made-up name: plain, no job reaches it.
package media;

public class Request {
}
