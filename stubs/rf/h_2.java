// Stand-in for Hilt's RetainedLifecycleImpl under its shrunk name (the real class is final): holds
// the real one.
package rf;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class h_2 {
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();
}
