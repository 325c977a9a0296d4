// Stand-in for okio's RealBufferedSource under a shrunk name: plain, no job reaches it.
package xj;

import java.io.IOException;

public final class y_2 extends m_2 {
    public y_2(h_2 source) {
        super(source);
    }
}
