// Stand-in for androidx.activity's OnContextAvailableListener under its shrunk name: a() runs when
// the activity's context is available (the context itself is not passed on).
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface a_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
