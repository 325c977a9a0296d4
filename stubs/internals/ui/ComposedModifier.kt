// Stand-in for Compose UI's private ComposedModifier (what Modifier.composed makes) under a made-up name:
// plain, no job reaches it.
package internals.ui

import androidx.compose.ui.Modifier

class ComposedModifier(@JvmField val factory: Any?) : Modifier.Element
