// Stand-in for Compose's Modifier under its shrunk name: holds the real modifier that the facades
// hand to real composables. It is the player's modifiers.ModifierChain too.
package e1

import androidx.compose.ui.Modifier

open class m_2(@JvmField val real: Modifier) : modifiers.ModifierChain
