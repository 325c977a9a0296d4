// Stand-in for androidx.activity's ActivityResultLauncher under its shrunk name: a launcher that hands
// on to the real one it holds; k0 launches an f.j_2 request.
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class d_2 extends ActivityResultLauncher<IntentSenderRequest> {
    public final ActivityResultLauncher<IntentSenderRequest> real;

    public d_2(ActivityResultLauncher<IntentSenderRequest> real) {
        this.real = real;
    }

    public void k0(j_2 request) {
        real.launch(request.real);
    }

    @Override
    public void launch(IntentSenderRequest input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<IntentSenderRequest, ?> getContract() {
        return real.getContract();
    }
}
