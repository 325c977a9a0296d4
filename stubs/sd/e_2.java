// Stand-in for a Crashlytics report encoder (AutoCrashlyticsReportEncoder) under its shrunk name: plain, no job reaches it.
package sd;

public final class e_2 {
    public static final e_2 a = new e_2();
}
