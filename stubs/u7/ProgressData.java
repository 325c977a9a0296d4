// Stand-in for androidx.work.Data under a made-up name: plain, no job reaches it.
package u7;

public final class ProgressData {
}
