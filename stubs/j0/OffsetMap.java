// Stand-in for Compose UI's OffsetMapping under a made-up name: plain, no job reaches it.
package j0;

public class OffsetMap {
    public int b(int offset) {
        return offset;
    }
}
