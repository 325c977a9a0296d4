// Stand-in for Media3's ExtractorInput under a made-up name: plain, no job reaches it.
package extractor;

import java.io.IOException;

public interface PeekingInput {
    void readFully(byte[] target, int offset, int length) throws IOException;

    void skipFully(int length) throws IOException;

    void resetPeekPosition();
}
