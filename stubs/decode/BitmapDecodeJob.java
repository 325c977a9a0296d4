// Stand-in for Coil's BitmapFactoryDecoder under a made-up name: plain, no job reaches it.
package decode;

public class BitmapDecodeJob {
    public ImageSource source;
    public Object orientationPolicy;
    public DecodeOptions decodeOptions;
}
