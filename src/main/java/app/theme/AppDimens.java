/*
 * Value type holding one screen-size tier of layout measurements: thirteen dimension floats, one
 * float weight and five ints. Instances are built from positional arguments, as AppDimensPresets
 * does, and are compared, hashed and printed field by field in constructor order. Any new field
 * has to be added to the constructor, equals, hashCode and toString together, or equal instances
 * could hash differently.
 */
package app.theme;

import com.google.android.gms.internal.measurement.HashCombiner;

import strings.Strings;

import hashing.HashUtils;

import units.DimenUtils;

public final class AppDimens {
    public final float bannerHeight;
    public final float categorySize;
    public final float channelExtraSmall;
    public final float channelLargeHeight;
    public final float channelLargeWidth;
    public final float channelMedium;
    public final float channelSmall;
    public final int gridCellsChannel;
    public final int gridCellsFavorite;
    public final int gridFavCatHeight;
    public final int gridFavHeight;
    public final int gridItemHeight;
    public final float mediumWeightTv;
    public final float stdDimen10;
    public final float stdDimen12;
    public final float stdDimen16;
    public final float stdDimen24;
    public final float stdDimen8;
    public final float tvShowHeight;

    /**
     * Every parameter is positional and most are floats, so swapping two at a call site still
     * compiles and silently changes the layout; the fields above are declared alphabetically,
     * which does not match this order.
     */
    public AppDimens(float bannerHeight, float tvShowHeight, float channelLargeHeight, float channelLargeWidth, float channelMedium, float channelSmall, float channelExtraSmall, float categorySize, float stdDimen24, float stdDimen16, float stdDimen12, float stdDimen10, float stdDimen8, int gridCellsChannel, int gridCellsFavorite, float mediumWeightTv, int gridItemHeight, int gridFavHeight, int gridFavCatHeight) {
        this.bannerHeight = bannerHeight;
        this.tvShowHeight = tvShowHeight;
        this.channelLargeHeight = channelLargeHeight;
        this.channelLargeWidth = channelLargeWidth;
        this.channelMedium = channelMedium;
        this.channelSmall = channelSmall;
        this.channelExtraSmall = channelExtraSmall;
        this.categorySize = categorySize;
        this.stdDimen24 = stdDimen24;
        this.stdDimen16 = stdDimen16;
        this.stdDimen12 = stdDimen12;
        this.stdDimen10 = stdDimen10;
        this.stdDimen8 = stdDimen8;
        this.gridCellsChannel = gridCellsChannel;
        this.gridCellsFavorite = gridCellsFavorite;
        this.mediumWeightTv = mediumWeightTv;
        this.gridItemHeight = gridItemHeight;
        this.gridFavHeight = gridFavHeight;
        this.gridFavCatHeight = gridFavCatHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and every other type fail this check, so equals returns false for them rather than
        // throwing.
        if (!(obj instanceof AppDimens)) {
            return false;
        }
        AppDimens appDimens = (AppDimens) obj;
        // Fields are checked in constructor order, and the first mismatch returns false; comparing
        // mediumDimens with expandedDimens stops here, at 200 against 300.
        if (!DimenUtils.isEqual(this.bannerHeight, appDimens.bannerHeight)) {
            return false;
        }
        if (!DimenUtils.isEqual(this.tvShowHeight, appDimens.tvShowHeight)) {
            return false;
        }
        if (!DimenUtils.isEqual(this.channelLargeHeight, appDimens.channelLargeHeight)) {
            return false;
        }
        if (!DimenUtils.isEqual(this.channelLargeWidth, appDimens.channelLargeWidth)) {
            return false;
        }
        // compactDimens and mediumDimens first differ here, at 100 against 130, while
        // compactDimens and compactMediumDimens pass every check and compare equal.
        if (!DimenUtils.isEqual(this.channelMedium, appDimens.channelMedium)) {
            return false;
        }
        if (!DimenUtils.isEqual(this.channelSmall, appDimens.channelSmall)) {
            return false;
        }
        if (!DimenUtils.isEqual(this.channelExtraSmall, appDimens.channelExtraSmall)) {
            return false;
        }
        if (!DimenUtils.isEqual(this.categorySize, appDimens.categorySize)) {
            return false;
        }
        if (!DimenUtils.isEqual(this.stdDimen24, appDimens.stdDimen24)) {
            return false;
        }
        if (!DimenUtils.isEqual(this.stdDimen16, appDimens.stdDimen16)) {
            return false;
        }
        if (!DimenUtils.isEqual(this.stdDimen12, appDimens.stdDimen12)) {
            return false;
        }
        if (!DimenUtils.isEqual(this.stdDimen10, appDimens.stdDimen10)) {
            return false;
        }
        if (!DimenUtils.isEqual(this.stdDimen8, appDimens.stdDimen8)) {
            return false;
        }
        if (this.gridCellsChannel != appDimens.gridCellsChannel) {
            return false;
        }
        // The test is inverted: when gridCellsFavorite matches, the remaining four fields decide
        // the result in one expression, and otherwise the method returns false.
        if (this.gridCellsFavorite == appDimens.gridCellsFavorite) {
            // mediumWeightTv uses Float.compare instead of ==, so NaN equals NaN and 0.0f differs
            // from -0.0f for this field; the three int heights use plain ==.
            return Float.compare(this.mediumWeightTv, appDimens.mediumWeightTv) == 0 && this.gridItemHeight == appDimens.gridItemHeight && this.gridFavHeight == appDimens.gridFavHeight && this.gridFavCatHeight == appDimens.gridFavCatHeight;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the float part of the hash from the innermost call outward, mixing each dimension
        // in constructor order with 31 as the multiplier argument and ending with stdDimen8. The
        // seed is Float.hashCode(bannerHeight) * 31; for bannerHeight 200 that is 1128792064 * 31,
        // which wraps in int arithmetic to 632815616.
        int hash = HashUtils.mixFloat(this.stdDimen8, HashUtils.mixFloat(this.stdDimen10, HashUtils.mixFloat(this.stdDimen12, HashUtils.mixFloat(this.stdDimen16, HashUtils.mixFloat(this.stdDimen24, HashUtils.mixFloat(this.categorySize, HashUtils.mixFloat(this.channelExtraSmall, HashUtils.mixFloat(this.channelSmall, HashUtils.mixFloat(this.channelMedium, HashUtils.mixFloat(this.channelLargeWidth, HashUtils.mixFloat(this.channelLargeHeight, HashUtils.mixFloat(this.tvShowHeight, Float.hashCode(this.bannerHeight) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // Continues from that hash with gridCellsChannel, gridCellsFavorite, mediumWeightTv,
        // gridItemHeight and gridFavHeight, then adds Integer.hashCode(gridFavCatHeight) outside
        // the mixing, so every field that equals reads also feeds the hash.
        return Integer.hashCode(this.gridFavCatHeight) + HashCombiner.mixInt(this.gridFavHeight, HashCombiner.mixInt(this.gridItemHeight, HashUtils.mixFloat(this.mediumWeightTv, HashCombiner.mixInt(this.gridCellsFavorite, HashCombiner.mixInt(this.gridCellsChannel, hash, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The label reads "Dimens(" rather than the class name; the dimension floats go through
        // DimenUtils.toDisplayString, while the ints and mediumWeightTv are appended raw.
        StringBuilder sb = new StringBuilder("Dimens(bannerHeight=");
        sb.append(DimenUtils.toDisplayString(this.bannerHeight));
        sb.append(", tvShowHeight=");
        sb.append(DimenUtils.toDisplayString(this.tvShowHeight));
        sb.append(", channelLargeHeight=");
        sb.append(DimenUtils.toDisplayString(this.channelLargeHeight));
        sb.append(", channelLargeWidth=");
        sb.append(DimenUtils.toDisplayString(this.channelLargeWidth));
        sb.append(", channelMedium=");
        sb.append(DimenUtils.toDisplayString(this.channelMedium));
        sb.append(", channelSmall=");
        sb.append(DimenUtils.toDisplayString(this.channelSmall));
        sb.append(", channelExtraSmall=");
        sb.append(DimenUtils.toDisplayString(this.channelExtraSmall));
        sb.append(", categorySize=");
        sb.append(DimenUtils.toDisplayString(this.categorySize));
        sb.append(", stdDimen24=");
        sb.append(DimenUtils.toDisplayString(this.stdDimen24));
        sb.append(", stdDimen16=");
        sb.append(DimenUtils.toDisplayString(this.stdDimen16));
        sb.append(", stdDimen12=");
        sb.append(DimenUtils.toDisplayString(this.stdDimen12));
        sb.append(", stdDimen10=");
        sb.append(DimenUtils.toDisplayString(this.stdDimen10));
        sb.append(", stdDimen8=");
        sb.append(DimenUtils.toDisplayString(this.stdDimen8));
        sb.append(", gridCellsChannel=");
        sb.append(this.gridCellsChannel);
        sb.append(", gridCellsFavorite=");
        sb.append(this.gridCellsFavorite);
        sb.append(", mediumWeightTv=");
        sb.append(this.mediumWeightTv);
        sb.append(", gridItemHeight=");
        sb.append(this.gridItemHeight);
        sb.append(", gridFavHeight=");
        sb.append(this.gridFavHeight);
        sb.append(", gridFavCatHeight=");
        // The last field and the closing ')' are passed to Strings.finishWith, whose result is
        // returned.
        return Strings.finishWith(sb, this.gridFavCatHeight, ')');
    }
}
