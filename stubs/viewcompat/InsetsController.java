// Stand-in for WindowInsetsControllerCompat.Impl under a made-up name: plain, no job reaches it.
package viewcompat;

public abstract class InsetsController {
    public void setLightBars(boolean light) {
    }
}
