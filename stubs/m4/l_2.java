// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its shrunk name: e() is
// getDefaultViewModelCreationExtras.
package m4;

public interface l_2 {
    n4.b_2 e();
}
