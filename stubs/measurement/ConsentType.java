// Stand-in for Firebase analytics' consent types under a made-up name.
package measurement;

public enum ConsentType {
    AD_PERSONALIZATION("ad_personalization");

    public final String key;

    ConsentType(String key) {
        this.key = key;
    }
}
