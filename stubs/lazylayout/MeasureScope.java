// Stand-in for Compose foundation's LazyLayoutMeasureScope under a made-up name: plain, no job reaches it.
package lazylayout;

public interface MeasureScope {
}
