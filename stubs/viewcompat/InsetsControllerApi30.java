// Stand-in for WindowInsetsControllerCompat.Impl30 under a made-up name: plain, no job reaches it.
package viewcompat;

public class InsetsControllerApi30 extends InsetsController {
    public InsetsControllerApi30(android.view.Window window, softinput.ResultBox keyboard) {
    }
}
