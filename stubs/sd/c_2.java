// Stand-in for a Crashlytics report encoder (AutoCrashlyticsReportEncoder) under its shrunk name: plain, no job reaches it.
package sd;

public final class c_2 {
    public static final c_2 a = new c_2();
}
