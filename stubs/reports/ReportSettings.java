// Stand-in for kotlin-reflect's Jsr305Settings under a made-up name: plain, no job reaches it.
package reports;

public class ReportSettings {
    public ReportLevel globalLevel;
    public ReportLevel migrationLevel;
    public java.util.Map<Object, Object> userLevels;
}
