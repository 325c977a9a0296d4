// Stand-in for Retrofit's ExceptionCatchingResponseBody under a shrunk name: plain, no job reaches it;
// X is the IOException its source caught.
package zj;

import java.io.IOException;

public final class x_2 {
    public IOException X;
}
