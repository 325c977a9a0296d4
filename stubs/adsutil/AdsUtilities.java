// Stand-in for AdMob's ad utilities under a made-up name.
package adsutil;

public final class AdsUtilities {
}
