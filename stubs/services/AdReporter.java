// Stand-in for AdMob's ad reporter (AdServices.reporter) under a made-up name: plain, no job reaches it.
package services;

import android.content.Context;

public final class AdReporter {
    public void report(Context context, String sdkVersion, String response, String config) {
    }
}
