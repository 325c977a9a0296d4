// Stand-in for Firebase analytics' app metadata parcel under a made-up name.
package measurement;

public final class AppMetadata {
    public final String packageName;
    public final String consentString;

    public AppMetadata(String packageName, String consentString) {
        this.packageName = packageName;
        this.consentString = consentString;
    }
}
