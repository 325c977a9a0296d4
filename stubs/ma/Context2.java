// Stand-in for AdMob's MuteThisAdReason binder under a made-up name: plain, no job reaches it.
package ma;

import android.os.RemoteException;

public interface Context2 {
    String getDescription() throws RemoteException;
}
