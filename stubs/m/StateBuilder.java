// Stand-in for Firebase Installations' PersistedInstallationEntry.Builder under a made-up name: plain, no job reaches it.
package m;

public final class StateBuilder {
    public long tokenCreationTime;
    public long expiresIn;
    public String fid;
    public String authToken;
    public String refreshToken;
    public String fisError;

    public StateBuilder(int kind) {
    }

    public void setStatus(je.InstallationStatus status) {
    }

    /**
     * Every field set above is ignored; Firebase's builder carries them into the entry.
     */
    public je.Installation build() {
        return new je.Installation();
    }
}
