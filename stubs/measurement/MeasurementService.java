// Stand-in for Firebase analytics' measurement service under a made-up name.
package measurement;

public final class MeasurementService {
    public final MeasurementEngine engine;

    public MeasurementService(MeasurementEngine engine) {
        this.engine = engine;
    }
}
