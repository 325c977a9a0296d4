/*
 * A one-argument function whose behaviour is chosen by variant. Variant 0 takes an index into
 * items and returns that entry's row when flag is set, or its column otherwise. Any other variant
 * takes a Context and builds a banner view. The view gets an adaptive size when flag is set, or
 * the standard size otherwise. Its ad unit id comes from the first entry of items, and it starts
 * loading a request built from a fresh builder before the view is returned.
 */
package app.lazygrid;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.garviza.app_data_source.dto.AdIdDto;
import com.google.android.gms.internal.ads.fx0;
import com.google.android.gms.internal.ads.nt;

import java.util.List;

import ads.BannerSize;
import ads.BannerView;
import ads.BaseAdView;
import ads.Request;
import ads.RequestBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdViewFactory extends Lambda<Object> implements Function1<Object, Object>
{
    public final int variant;

    public final boolean flag;
    public final List items;

    public AdViewFactory(int variant, List items, boolean flag)
    {
        super(1);
        this.variant = variant;
        this.flag = flag;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj)
    {
        switch (this.variant)
        {
            case 0:
                // In variant 0, obj must be a Number and items must hold GridItem entries; an
                // index outside items throws.
                GridItem item = (GridItem) (GridItemProvider) this.items.get(((Number) obj).intValue());
                return this.flag ? item.row : item.column;
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                BaseAdView adView = new BannerView(context);
                boolean adaptive = this.flag;
                if (adaptive) {
                    BannerSize defaultSize = BannerSize.STANDARD;
                    fx0 banner = nt.b;
                    // Resources are read from the application context when there is one, and from
                    // the given context otherwise.
                    Context applicationContext = context.getApplicationContext();
                    if (applicationContext != null) {
                        context = applicationContext;
                    }
                    Resources resources = context.getResources();
                    // Screen height in dp, or -1 when it cannot be read.
                    int heightDp = -1;
                    if (resources != null) {
                        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                        if (displayMetrics != null) {
                            if (resources.getConfiguration() != null) {
                                // Converts pixels to dp, e.g. heightPixels 1920 at density 2.625
                                // gives 731.43, which rounds to 731.
                                heightDp = Math.round(((float) displayMetrics.heightPixels) / displayMetrics.density);
                            }
                        }
                    }
                    BannerSize adSize;
                    // Still -1 when resources, display metrics or configuration was null, which
                    // yields the INVALID size.
                    if (heightDp == -1) {
                        adSize = BannerSize.INVALID;
                    } else {
                        // Width is fixed at 320, and the measured height and the adaptive flag are
                        // set on the new size.
                        adSize = new BannerSize(320, 0);
                        adSize.height = heightDp;
                        adSize.adaptive = true;
                    }
                    Intrinsics.checkNotNullExpressionValue(adSize, "getCurrentOrientationInl\u2026AdaptiveBannerAdSize(...)");
                    adView.setAdSize(adSize);
                } else if (!adaptive) {
                    adView.setAdSize(BannerSize.STANDARD);
                }
                // In this variant, the first entry of items must be an AdIdDto.
                adView.setAdUnitId(String.valueOf(((AdIdDto) this.items.get(0)).getAdmobBanner()));
                RequestBuilder requestBuilder = new RequestBuilder();
                adView.load(new Request(requestBuilder));
                return adView;
        }
    }
}
