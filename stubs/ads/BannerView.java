// Stand-in for AdMob's AdView (the banner) under a made-up name (plain; see BaseAdView).
package ads;

import android.content.Context;

public final class BannerView extends BaseAdView {
    public BannerView(Context context) {
        super(context);
    }
}
