// Stand-in for the support library's IResultReceiver (ResultReceiver's binder interface) under a made-up name: plain, no job reaches it.
package app.ipc;

public interface RemoteCallback extends android.os.IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
