// Stand-in for Firebase Performance's GaugeMetric under a made-up name: plain, no job reaches it.
package metrics;

public class GaugeRecord {
}
