// Stand-in for material3's navigation bar functions under their shrunk names: a = NavigationBar,
// b = NavigationBarItem (on its RowScope receiver, modifiers as the real Modifier and contents as
// the runtime's ComposableLambda), same parameters and defaults.
@file:JvmName("b0_2")

package o0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Forwards to material3's NavigationBar and NavigationBarItem, turning a null modifier into the
 * empty Modifier and calling each ComposableLambda with changed flags 0, so the defaults match the
 * real functions.
 */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier? = null,
    containerColor: Color = NavigationBarDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = NavigationBarDefaults.Elevation,
    windowInsets: WindowInsets = NavigationBarDefaults.windowInsets,
    content: ComposableLambda,
) = NavigationBar(modifier ?: Modifier, containerColor, contentColor, tonalElevation, windowInsets) { content.invoke(this, currentComposer, 0) }

@Composable
fun RowScope.b(
    selected: Boolean,
    onClick: () -> Any?,
    icon: ComposableLambda,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    label: ComposableLambda? = null,
    alwaysShowLabel: Boolean = true,
    colors: NavigationBarItemColors = NavigationBarItemDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) =
    NavigationBarItem(selected, { onClick() }, { icon.invoke(currentComposer, 0) }, modifier ?: Modifier, enabled, label?.let { { it.invoke(currentComposer, 0) } }, alwaysShowLabel, colors, interactionSource)
