// Stand-in for Compose UI's IntSize under a made-up name: plain, no job reaches it.
package app.state;

public class MeasuredSize {
    public int height;
}
