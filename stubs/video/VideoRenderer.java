// Stand-in for a Media3 video renderer callback under a made-up name: plain, no job reaches it.
package video;

public class VideoRenderer {
    public void update() {
    }
}
