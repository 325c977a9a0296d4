// Stand-in for Material's SwipeDismissBehavior (Material Components is not a dependency; its fields
// are package-private there): plain, no job reaches it.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public float alphaStartSwipeDistance;
    public float alphaEndSwipeDistance;
    public int swipeDirection;
}
