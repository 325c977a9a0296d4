package view.walk

import android.view.View
import android.view.ViewGroup
import kotlin.sequences.SequenceScope

/** Yields [view] itself, then all of its descendants. */
internal suspend fun SequenceScope<View>.launchWalk(view: View) {
    // The starting view comes first, ahead of all of its descendants.
    yield(value = view)
    if (view is ViewGroup) yieldAll(sequence<View>(block = { walkViews(view) }))
}
