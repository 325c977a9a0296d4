// Stand-in for okio's ForwardingSource under a shrunk name: plain, no job reaches it; h0 is read.
package xj;

import java.io.IOException;

public class m_2 implements h_2 {
    public final h_2 delegate;

    public m_2(h_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long h0(f_2 sink, long byteCount) throws IOException {
        return delegate.h0(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
