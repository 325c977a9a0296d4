// Stand-in for Compose UI's Remeasurement under a made-up name: plain, no job reaches it.
package remeasure;

public interface RemeasureHandle {
}
