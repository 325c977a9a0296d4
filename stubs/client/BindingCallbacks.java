// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks under a made-up name: Plain, no job reaches it.
package client;

public interface BindingCallbacks {
    void onEvent(com.google.android.gms.common.ConnectionResult status);
}
