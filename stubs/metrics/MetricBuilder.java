// Stand-in for Firebase Performance's PerfMetric.Builder (a protobuf builder) under a made-up name: plain, no job reaches it.
package metrics;

public class MetricBuilder {
    public Object instance;

    public void prepare() {
    }
}
