// Stand-in for Compose's SolidColor text style under a made-up name: plain, no job reaches it.
package styles;

public final class ColorStyle {
    public ColorStyle(long color) {
    }
}
