// Stand-in for a Crashlytics report encoder (AutoCrashlyticsReportEncoder) under its shrunk name: plain, no job reaches it.
package sd;

public final class b_2 {
    public static final b_2 a = new b_2();
}
