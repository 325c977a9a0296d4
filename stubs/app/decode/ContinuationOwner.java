// Stand-in for Coil's BitmapFactoryDecoder (the owner of its decode continuation) under a made-up
// name: plain, no job reaches it; resume re-enters decode.
package app.decode;

public class ContinuationOwner {
    public Object resume(ContinuationWrapper continuation) {
        return null;
    }
}
