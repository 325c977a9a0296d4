// Stand-in for Firebase analytics' stored user property under a made-up name.
package measurement;

public final class UserProperty {
    public final Object value;

    public UserProperty(Object value) {
        this.value = value;
    }
}
