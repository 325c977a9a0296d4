// Stand-in for Firebase Installations' PersistedInstallationEntry under a made-up name: plain, no job reaches it.
package je;

public final class Installation {
    public String fid;
    public InstallationStatus status;
    public String authToken;
    public String refreshToken;
    public long tokenCreationTime;
    public long expiresIn;
    public String fisError;
}
