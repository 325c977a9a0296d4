/*
 * Wraps a binder from another process as a RemoteCallback; asBinder returns it unchanged.
 */
package app.ipc;

import android.os.IBinder;

public final class RemoteCallbackProxy implements RemoteCallback
{
    public final IBinder binder;

    public RemoteCallbackProxy(IBinder binder)
    {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder()
    {
        return this.binder;
    }
}
