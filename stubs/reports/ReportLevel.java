// Stand-in for kotlin-reflect's ReportLevel under a made-up name: plain, no job reaches it.
package reports;

public class ReportLevel {
    public String description;
}
