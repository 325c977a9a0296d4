// Stand-in for Media3's MediaSourceEventListener as the analytics collector implements it, under a made-up name: plain, no job reaches it.
package analytics;

public interface Listener {
}
