// Stand-in for Media3's ExoPlayerImpl (the state its listener events read) under a made-up name: plain, no job reaches it.
package app.tasks;

public class Context2 {
    public int status;
}
