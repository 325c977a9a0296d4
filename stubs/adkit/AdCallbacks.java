// Stand-in for AdMob's AdListener under a made-up name (plain: no ad SDK is rebuilt). Each callback
// does nothing; onAdLoadedShowView stands for onAdFailedToLoad(LoadAdError), its one-argument callback.
package adkit;

public abstract class AdCallbacks {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdLoadedShowView(AdEvent event) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
