// Stand-in for Firebase analytics' stored app info under a made-up name.
package measurement;

public final class AppInfo {
    private final String appInstanceId;

    public AppInfo(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    public String getAppInstanceId() {
        return appInstanceId;
    }
}
