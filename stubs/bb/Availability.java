// Stand-in for Play services' GoogleApiAvailabilityLight under a made-up name: plain, no job reaches it.
package bb;

import android.content.Context;

public class Availability {
    public int check(Context context, int minVersion) {
        // Always 0 here, whatever Play services version the device has.
        return 0;
    }
}
