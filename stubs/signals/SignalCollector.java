// Stand-in for AdMob's signal collector under a made-up name.
package signals;

public class SignalCollector {
    public final Object source;

    public SignalCollector(Object source) {
        this.source = source;
    }

    public Object collectSignals(Object source, Object v, Object w, Object x, Object y) {
        return null;
    }
}
