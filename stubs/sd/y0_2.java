// Stand-in for a Crashlytics report model class under its shrunk name: plain, no job reaches it.
package sd;

public class y0_2 {
}
