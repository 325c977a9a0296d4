// Stand-in for a Crashlytics report encoder (AutoCrashlyticsReportEncoder) under its shrunk name: plain, no job reaches it.
package sd;

public final class d_2 {
    public static final d_2 a = new d_2();
}
