// Stand-in for a Crashlytics report encoder (AutoCrashlyticsReportEncoder) under its shrunk name: plain, no job reaches it.
package sd;

public final class a_2 {
    public static final a_2 a = new a_2();
}
