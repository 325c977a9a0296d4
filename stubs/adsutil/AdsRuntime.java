// Stand-in for AdMob's runtime singletons under a made-up name.
package adsutil;

public final class AdsRuntime {
    public static final AdsUtilities utilities = new AdsUtilities();
}
