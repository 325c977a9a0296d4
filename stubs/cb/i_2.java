// Stand-in for Play's InstallException under its shrunk name: the real one.
package cb;

public final class i_2 extends com.google.android.play.core.install.InstallException {
    public i_2(int errorCode) {
        super(errorCode);
    }
}
