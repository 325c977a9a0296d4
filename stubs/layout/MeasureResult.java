// Stand-in for Compose UI's MeasureResult under a made-up name: plain, no job reaches it.
package layout;

public interface MeasureResult {
}
