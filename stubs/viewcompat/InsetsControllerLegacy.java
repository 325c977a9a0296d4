// Stand-in for WindowInsetsControllerCompat.Impl20 under a made-up name: plain, no job reaches it.
package viewcompat;

public class InsetsControllerLegacy extends InsetsController {
    public InsetsControllerLegacy(android.view.Window window, softinput.ResultBox keyboard) {
    }
}
