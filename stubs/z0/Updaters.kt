// Boxes a composer as the runtime's SkippableUpdater (a value class Java cannot construct), for the modifier materializers' first argument.
@file:JvmName("Updaters")

package z0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)
