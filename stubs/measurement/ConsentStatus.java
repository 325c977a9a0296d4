// Stand-in for GA4's consent source enum under a made-up name: plain, no job reaches it.
package measurement;

public enum ConsentStatus {
    UNSET('0'),
    API('1'),
    MANIFEST('2'),
    INITIALIZATION('3'),
    TCF('4');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
