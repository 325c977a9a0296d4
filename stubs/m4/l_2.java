// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its shrunk name: e() is
// getDefaultViewModelCreationExtras.
package m4;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface l_2 {
    CreationExtras e();
}
