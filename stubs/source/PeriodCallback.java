// Stand-in for Media3's MediaPeriod.Callback under a made-up name: Plain, no job reaches it.
package source;

public interface PeriodCallback {
    void onPrepared(MergedPeriod period);

    void addListener(MergedPeriod period);
}
