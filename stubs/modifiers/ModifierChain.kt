// Stand-in for Compose's Modifier under a made-up name: the interface of e1.m_2 (the modifier wrapper)
// and of modifiers.EmptyModifier; real gives the real modifier of either.
package modifiers

import androidx.compose.ui.Modifier

interface ModifierChain {
    companion object {
        @JvmStatic
        fun real(modifier: ModifierChain?): Modifier = when (modifier) {
            null, is EmptyModifier -> Modifier
            is e1.m_2 -> modifier.real
            else -> error("not a modifier: $modifier")
        }
    }
}
