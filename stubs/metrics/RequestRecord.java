// Stand-in for Firebase Performance's NetworkRequestMetric under a made-up name: plain, no job reaches it.
package metrics;

public class RequestRecord {
}
