// Stand-in for OkHttp's Android10 availability check (SDK level) under a made-up name: plain, no job reaches it.
package support;

public final class AvailabilityCheck {
    public AvailabilityCheck(int level, int minor) {
    }

    public boolean isAvailable() {
        return false;
    }
}
