// Stand-in for Media3's Id3Decoder under its own name: plain, no job reaches it.
package id3;

public final class Id3Decoder {
    public Id3Decoder(sink.DataSink framePredicate) {
    }

    public audio.Metadata decode(int size, byte[] data) {
        return null;
    }
}
