/*
 * Carries a result callback across a Parcel as a binder. Reading a parcel gives the in-process
 * RemoteCallback when the binder answers queryLocalInterface, or a RemoteCallbackProxy otherwise.
 * Writing creates, on first use, a ServiceStub bound to this object, so transactions sent to that
 * binder arrive at onResult; later writes reuse the same stub.
 */
package app.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class CallbackParcel implements Parcelable
{
    public static final Creator<CallbackParcel> CREATOR = new android.support.v4.media.a_2(4);

    public RemoteCallback callback;

    /**
     * A null binder leaves callback null, so a later writeToParcel builds a new stub around this
     * object.
     */
    public CallbackParcel(Parcel parcel)
    {
        IBinder binder = parcel.readStrongBinder();
        int defaultCode = ServiceStub.DEFAULT_CODE;
        RemoteCallback callback;
        if (binder == null)
        {
            callback = null;
        }
        else
        {
            // Use the local object when in the same process, otherwise wrap the remote binder.
            IInterface local = binder.queryLocalInterface(RemoteCallback.DESCRIPTOR);
            callback = local != null && local instanceof RemoteCallback ? (RemoteCallback) local : new RemoteCallbackProxy(binder);
        }
        this.callback = callback;
    }

    /**
     * ServiceStub calls this with the decoded result code and extras; the body here does nothing.
     */
    public void onResult(int code, Bundle extras)
    {
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // Locking makes the null check and stub creation one step, so concurrent writes create
        // only one stub and write the same binder.
        synchronized (this)
        {
            if (this.callback == null)
            {
                this.callback = new ServiceStub(this);
            }
            dest.writeStrongBinder(this.callback.asBinder());
        }
    }
}
