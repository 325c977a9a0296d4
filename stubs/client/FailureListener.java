// Stand-in for Play services' BaseGmsClient.BaseOnConnectionFailedListener under a made-up name: Plain, no job reaches it.
package client;

public interface FailureListener {
    void onFailed(com.google.android.gms.common.ConnectionResult status);
}
