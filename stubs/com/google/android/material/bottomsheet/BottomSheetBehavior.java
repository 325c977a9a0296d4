// Stand-in for Material's BottomSheetBehavior (not a dependency; its package-private startSettling): plain, no job reaches it.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V extends android.view.View> {
    public void startSettling(android.view.View child, int state, boolean isReleasingView) {
    }
}
