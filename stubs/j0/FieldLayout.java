// Stand-in for Compose foundation's TextLayoutResultProxy under a made-up name: plain, no job reaches it.
package j0;

public class FieldLayout {
    public LineLayout a;

    public long d(long position) {
        return position;
    }
}
