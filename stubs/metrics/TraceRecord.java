// Stand-in for Firebase Performance's TraceMetric under a made-up name: plain, no job reaches it.
package metrics;

public class TraceRecord {
}
