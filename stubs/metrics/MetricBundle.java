// Stand-in for Firebase Performance's PerfMetric under a made-up name: plain, no job reaches it.
package metrics;

public class MetricBundle {
    public static MetricBuilder newBuilder() {
        return new MetricBuilder();
    }

    public static void setTrace(MetricBundle metric, TraceRecord trace) {
    }

    public static void setRequest(MetricBundle metric, RequestRecord request) {
    }

    public static void setGauge(MetricBundle metric, GaugeRecord gauge) {
    }
}
