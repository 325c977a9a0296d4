// Stand-in for Coil's Fetcher.Factory under a made-up name: plain, no job reaches it.
package decoding;

public interface Decoder {
}
