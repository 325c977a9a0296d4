// Stand-in for androidx.lifecycle's CreationExtras.Empty under its shrunk name: b is the real Empty.
package n4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);
}
