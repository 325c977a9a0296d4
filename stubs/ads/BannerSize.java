// Stand-in for AdMob's AdSize under a made-up name (plain): width and height in dp; an inline
// adaptive size has height 0 and its maximum height in `height` once `adaptive` is set. STANDARD is
// AdSize.BANNER (320x50), INVALID AdSize.INVALID.
package ads;

public final class BannerSize {
    public static final BannerSize STANDARD = new BannerSize(320, 50);
    public static final BannerSize INVALID = new BannerSize(0, 0);

    public final int width;
    public int height;
    public boolean adaptive;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
