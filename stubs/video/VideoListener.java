// Stand-in for Media3's VideoRendererEventListener under a made-up name: plain, no job reaches it.
package video;

public interface VideoListener {
}
