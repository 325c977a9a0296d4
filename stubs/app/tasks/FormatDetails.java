// Stand-in for Media3's DecoderReuseEvaluation under a made-up name: plain, no job reaches it.
package app.tasks;

public class FormatDetails {
}
