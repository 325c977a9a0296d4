// Stand-in for Media3's Id3Decoder.FramePredicate under a made-up name: plain, no job reaches it.
package sink;

public interface DataSink {
}
