// Stand-in for Media3's MediaCodecAdapter under a made-up name: Plain, no job reaches it.
package codec;

public interface CodecAdapter {
    void setParameters2(android.os.Bundle params);

    void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer2(int index, crypto.CryptoBuffer buffer, long presentationTimeUs, int flags);

    void flush();

    void shutdown();
}
