// Stand-in for Play services' ApiException under a made-up name: plain, no job reaches it.
package cb;

import com.google.android.gms.common.api.Status;

public class ResultWrapper extends Exception {
    /**
     * status is dropped here; ApiException keeps it.
     */
    public ResultWrapper(Status status) {
    }
}
