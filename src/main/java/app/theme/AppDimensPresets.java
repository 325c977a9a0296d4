package app.theme;

/**
 * Fixed AppDimens sets per window width class, in constructor order from bannerHeight through
 * gridFavCatHeight.
 */
public abstract class AppDimensPresets {
    public static final AppDimens compactSmallDimens;
    public static final AppDimens expandedDimens = new AppDimens(300, 260, 90, 130, 130, 80, 68, 50, 24, 16, 12, 10, 8, 5, 4, 1.9f, 112, 94, 450);
    public static final AppDimens mediumDimens = new AppDimens(200, 180, 90, 130, 130, 80, 48, 30, 24, 16, 12, 10, 8, 5, 4, 0.9f, 112, 94, 430);
    /**
     * compactDimens and compactMediumDimens hold identical values, so they compare equal.
     */
    public static final AppDimens compactDimens = new AppDimens(200, 180, 90, 130, 100, 80, 48, 30, 24, 16, 12, 10, 8, 3, 2, 1.2f, 112, 94, 420);
    public static final AppDimens compactMediumDimens = new AppDimens(200, 180, 90, 130, 100, 80, 48, 30, 24, 16, 12, 10, 8, 3, 2, 1.2f, 112, 94, 420);

    static {
        // The only preset with stdDimen24 of 20 instead of 24, scaling every standard spacing
        // down.
        compactSmallDimens = new AppDimens(160, 140, 80, 100, 70, 60, 32, 18, 20, 12, 10, 8, 6, 3, 2, 2.0f, 70, 72, 300);
    }
}
