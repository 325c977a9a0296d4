// Stand-in for AdMob's BaseAdView under a made-up name (plain: a FrameLayout that keeps its ad size,
// ad unit id and ad listener; there is no ad server, so a load fetches and draws nothing and reports
// to the listener, on the main thread, the network error of a load that no ad server answers).
package ads;

import adkit.AdCallbacks;
import adkit.AdEvent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public abstract class BaseAdView extends FrameLayout {
    private BannerSize adSize;
    private String adUnitId;
    private AdCallbacks adListener;

    protected BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public BannerSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdCallbacks adListener) {
        this.adListener = adListener;
    }

    /** AdMob needs a size and an ad unit id before the first load. */
    public void load(Request request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        // Unlike AdMob, every load here fails with code 2; nothing is fetched or drawn.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdLoadedShowView(new AdEvent(2, "Network error: no ad server answered"));
            }
        });
    }
}
