// Stand-in for Compose foundation's LazyListMeasuredItem under a made-up name: plain, no job reaches it.
package app.core;

public class MeasuredItem {
    public MeasuredItem(int index, java.util.List placeables, boolean isVertical, ui.HorizontalAlignment horizontalAlignment, ui.VerticalAlignment verticalAlignment, Object layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, Object animator) {
    }
}
