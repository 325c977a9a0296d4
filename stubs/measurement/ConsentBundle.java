// Stand-in for Firebase analytics' consent bundle parcel under a made-up name.
package measurement;

import android.os.Bundle;

public final class ConsentBundle {
    public final Bundle bundle;

    public ConsentBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
