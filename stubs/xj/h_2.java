// Stand-in for okio's BufferedSource (also its Source) under a shrunk name: plain, no job reaches it;
// h0 is read(sink, byteCount).
package xj;

import java.io.Closeable;
import java.io.IOException;

public interface h_2 extends Closeable {
    long h0(f_2 sink, long byteCount) throws IOException;
}
