// Stand-in for Media3's MediaPeriodId under a made-up name: the period's uid.
package engine;

public final class PeriodId {
    public final Object periodUid;

    public PeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
