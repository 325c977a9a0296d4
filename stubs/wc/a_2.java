// Stand-in for Play's InstallStateUpdatedListener under its shrunk name: the real listener, whose
// onStateUpdate hands the state on to a(), as wc.zza.
package wc;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public interface a_2 extends InstallStateUpdatedListener {
    void a(zza installState);

    @Override
    default void onStateUpdate(InstallState installState) {
        a(new zza(installState));
    }
}
