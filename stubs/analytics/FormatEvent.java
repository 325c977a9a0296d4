// Stand-in for the collector's input-format-changed event lambda under a made-up name: plain, no job reaches it.
package analytics;

public class FormatEvent {
    public FormatEvent(EventStamp eventTime, androidx.media3.common.Format format, app.tasks.FormatDetails evaluation, int kind) {
    }
}
