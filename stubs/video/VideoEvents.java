// Stand-in for Media3's VideoRendererEventListener.EventDispatcher under a made-up name: plain, no job reaches it.
package video;

public class VideoEvents {
    public VideoListener listener;
}
