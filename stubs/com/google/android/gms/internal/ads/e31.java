// Stand-in for an AdMob internal banner loader interface under its shrunk name: Plain, no job reaches it.
package com.google.android.gms.internal.ads;

public interface e31 {
    async.Pending loadBannerAd();
}
