// Stand-in for AdMob's service registry under a made-up name: plain, no job reaches it.
package services;

public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final AdReporter reporter = new AdReporter();
}
