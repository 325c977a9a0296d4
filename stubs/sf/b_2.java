// Stand-in for Hilt's ActivityComponentManager under its shrunk name: the real manager, whose
// component c() is built through the retained component of the activity.
package sf;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class b_2 extends ActivityComponentManager implements uf.b_2 {
    public b_2(Activity activity) {
        super(activity);
    }

    @Override
    public Object c() {
        return generatedComponent();
    }
}
