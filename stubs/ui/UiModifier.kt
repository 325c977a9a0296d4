// Stand-in for Compose's Modifier under a made-up name: the e1.m_2 wrapper of the real modifier.
package ui

import androidx.compose.ui.Modifier

open class UiModifier(real: Modifier) : e1.m_2(real)
