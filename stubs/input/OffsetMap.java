// Stand-in for Compose UI's OffsetMapping under a made-up name: plain, no job reaches it.
package input;

public class OffsetMap {
    public int toDisplay(int offset) {
        return offset;
    }
}
