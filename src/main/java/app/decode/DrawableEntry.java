/*
 * Value pairing a drawable with a cached flag, compared and hashed on both fields.
 */
package app.decode;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableEntry {
    public final Drawable drawable;
    public final boolean isCached;

    public DrawableEntry(final BitmapDrawable drawable, final boolean isCached) {
        this.drawable = drawable;
        this.isCached = isCached;
    }

    /**
     * Two entries are equal when Intrinsics.areEqual accepts both drawables and the cached flags match.
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableEntry) {
            final DrawableEntry drawableEntry = (DrawableEntry) obj;
            return Intrinsics.areEqual(drawable, drawableEntry.drawable) && isCached == drawableEntry.isCached;
        }
        return false;
    }

    public int hashCode() {
        // Gives 31 times the drawable hash plus 1231 for true or 1237 for false, so hash 10 with
        // true gives 1541; a null drawable throws NullPointerException here.
        return (drawable.hashCode() * 31) + Boolean.hashCode(isCached);
    }
}
