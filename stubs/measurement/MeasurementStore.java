// Stand-in for Firebase analytics' local store under a made-up name.
package measurement;

public class MeasurementStore {
    public UserProperty getUserProperty(String packageName, String name) {
        return null;
    }

    public Object load(String packageName) {
        return null;
    }
}
