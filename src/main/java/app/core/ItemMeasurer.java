/*
 * Turns an item index into a MeasuredItem for one lazy list pass. It asks the item provider for
 * the key and content type and measures the item through the layout scope, using child constraints
 * fixed once in the constructor. It then packs the placeables with alignment, layout direction,
 * padding, spacing, visual offset and the list state's animator.
 */
package app.core;

import java.util.List;

public final class ItemMeasurer {

    public final boolean reverseLayout;
    public final lazylayout.MeasureScope density;
    public final int itemCount;
    public final int spacing;
    public final ui.HorizontalAlignment horizontalAlignment;
    public final ui.VerticalAlignment verticalAlignment;
    public final boolean isVertical;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final ListState state;
    public final ItemProvider itemProvider;
    public final lazylayout.MeasureScope layoutScope;
    public final long constraints;

    public ItemMeasurer(long constraints, boolean reverseLayout, ItemProvider itemProvider, lazylayout.MeasureScope density, int itemCount, int spacing, ui.HorizontalAlignment horizontalAlignment, ui.VerticalAlignment verticalAlignment, boolean isVertical, int beforeContentPadding, int afterContentPadding, long visualOffset, ListState state) {
        this.reverseLayout = reverseLayout;
        this.density = density;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.isVertical = isVertical;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        // layoutScope and density hold the same object; both are cast to MeasureScopeImpl in
        // getItem.
        this.layoutScope = density;
        // Only the cross axis is bounded: a vertical list gives children up to the incoming max
        // width and an Integer.MAX_VALUE height, and a horizontal list does the reverse.
        this.constraints = constraintutil.ConstraintHelpers.makeConstraints(isVertical ? units.Constraints.maxWidth(constraints) : Integer.MAX_VALUE, !isVertical ? units.Constraints.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem getItem(int index) {
        Object key = this.itemProvider.getKey(index);
        Object contentType = this.itemProvider.getContentType(index);
        List placeables = ((lazylayout.MeasureScopeImpl) this.layoutScope).measure(this.constraints, index);
        // The last item gets no trailing spacing. With itemCount 5 and spacing 8, indices 0 to 3
        // get 8 and index 4 gets 0.
        int spacingAfter = index == this.itemCount - 1 ? 0 : this.spacing;
        return new MeasuredItem(index, placeables, this.reverseLayout, this.horizontalAlignment, this.verticalAlignment, ((lazylayout.MeasureScopeImpl) this.density).getLayoutDirection(), this.isVertical, this.beforeContentPadding, this.afterContentPadding, spacingAfter, this.visualOffset, key, contentType, this.state.animator);
    }
}
