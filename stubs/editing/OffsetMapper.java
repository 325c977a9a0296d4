// Stand-in for Compose UI's OffsetMapping under a made-up name: plain, no job reaches it.
package editing;

public class OffsetMapper {
    public int map(int offset) {
        return offset;
    }
}
