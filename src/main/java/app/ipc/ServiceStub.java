/*
 * The binder-side receiver for RemoteCallback. It registers itself under
 * RemoteCallback.DESCRIPTOR, so a CallbackParcel read in the same process gets this object back
 * directly. Transaction 1 is decoded into a result code and an optional Bundle, and both are
 * forwarded to the owning CallbackParcel's onResult.
 */
package app.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceStub extends Binder implements RemoteCallback
{
    public static final int DEFAULT_CODE = 0;

    public final CallbackParcel callback;

    public ServiceStub(CallbackParcel callback)
    {
        this.callback = callback;
        // Without this registration, queryLocalInterface returns null and even in-process readers
        // would wrap the stub in a proxy.
        attachInterface(this, RemoteCallback.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder()
    {
        return this;
    }
    
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        return dispatchTransact(code, data, reply, flags);
    }

    public final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        String descriptor = RemoteCallback.DESCRIPTOR;
        // enforceInterface throws a SecurityException when the caller wrote a different
        // descriptor, so mismatched calls never reach the decoding code.
        if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION)
        {
            data.enforceInterface(descriptor);
        }

        // Answers an interface query by writing the descriptor.
        if (code == INTERFACE_TRANSACTION)
        {
            reply.writeString(descriptor);
            return true;
        }
        else if (code == 1)
        {
            // The only call: a result code followed by an optional bundle.
            int resultCode = data.readInt();
            // A nonzero int flag comes before the bundle; 0 means the sender wrote no bundle, so
            // extras is null.
            Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            this.callback.onResult(resultCode, extras);
            return true;
        }
        else return super.onTransact(code, data, reply, flags);
    }
}
