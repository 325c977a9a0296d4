/*
 * DrawingView whose draw dispatch and display-list hooks both do nothing.
 */
package app.lambda;

import android.graphics.Canvas;

public final class EmptyContainer extends DrawingView {

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    protected EmptyContainer() {
        super(null);
    }
}
