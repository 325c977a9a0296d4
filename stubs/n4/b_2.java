// Stand-in for androidx.lifecycle's CreationExtras under its shrunk name: holds the real extras.
package n4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }
}
