/*
 * Walks a view hierarchy lazily, one child at a time.
 */
package view.walk

import android.view.View
import android.view.ViewGroup
import kotlin.sequences.SequenceScope

/** Yields every descendant of [root], depth first. */
internal suspend fun SequenceScope<View>.walkViews(root: ViewGroup) {
    for (index in 0 until root.childCount) {
        val child = root.getChildAt(index)
        yield(child)
        if (child is ViewGroup) {
            // Each nested group is finished before its next sibling.
            this.yieldAll(sequence<View>(block = { walkViews(child) }))
        }
    }
}
