// Stand-in for Media3's CryptoInfo under a made-up name: Plain, no job reaches it.
package crypto;

public class CryptoBuffer {
    public android.media.MediaCodec.CryptoInfo cryptoInfo;
}
