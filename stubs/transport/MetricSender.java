// Stand-in for Firebase Performance's TransportManager under a made-up name: plain, no job reaches it.
package transport;

public class MetricSender {
    public void dispatch(metrics.MetricBuilder builder, metrics.ProcessState state) {
    }
}
